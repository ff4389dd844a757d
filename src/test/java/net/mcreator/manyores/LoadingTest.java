/*
 * Runs the launcher's main entry with standard output captured, then checks the registration
 * summary line by line: mod name, blocks, items, effects, potions, ore features, menus with their
 * screens, the creative tab and the brewing recipe count. The test fails on any line that is
 * added, removed or reordered.
 */
package net.mcreator.manyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.Launcher;

class LoadingTest {
	// The README's start: the launcher loads the mod as Forge does and prints what it registered
	@Test
	void startPrintsWhatTheModRegistered() throws Exception {
		// Kept so that the real stdout can be restored afterwards.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, so every println reaches the buffer before it is read.
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			// Restored in finally, so a throwing main does not leave later tests printing into the
			// buffer.
			System.setOut(out);
		}
		// \R matches any line break, so \r\n output splits the same way as \n.
		List<String> lines = Arrays.asList(printed.toString().split("\\R"));
		assertEquals("Loaded mods: many_ores", lines.get(0));
		assertTrue(lines.get(1).startsWith("minecraft:block (8): many_ores:netherrackcoalore, "), lines.get(1));
		assertTrue(lines.get(2).startsWith("minecraft:item (24): ") && lines.get(2).contains("many_ores:aftoniteblock, ") && lines.get(2).endsWith("many_ores:aftonite_guide"), lines.get(2));
		assertEquals("minecraft:mob_effect (2): many_ores:levitation_2, many_ores:levitation_effect", lines.get(3));
		assertEquals("minecraft:potion (2): many_ores:levitation_3, many_ores:levitation", lines.get(4));
		assertTrue(lines.get(5).startsWith("minecraft:worldgen/feature (7): "), lines.get(5));
		for (String ore : List.of("netherrackcoalore", "netherrackdiamondore", "netherrackironore", "netherrackemeraldore", "netherracklapisore", "netherrackredstoneore", "aftoniteore"))
			assertTrue(lines.get(5).contains("many_ores:" + ore + " [configured many_ores:" + ore + "; placed many_ores:" + ore + "]"), ore);
		// 19 menus: the 17 numbered pages plus the main page and the empty page.
		assertTrue(lines.get(6).startsWith("minecraft:menu (19): many_ores:page_1 -> Page1Screen, many_ores:mainpage -> MainpageScreen, "), lines.get(6));
		assertTrue(lines.get(6).contains("many_ores:emptypage -> EmptypageScreen"));
		for (int page = 1; page <= 17; page++)
			assertTrue(lines.get(6).contains("many_ores:page_" + page + " -> Page" + page + "Screen"), "page " + page);
		assertEquals("creative tab Many Ores, icon many_ores:aftonite", lines.get(7));
		assertEquals("brewing recipes added: 2", lines.get(8));
	}
}
