/*
 * Runs the guide book end to end against a freshly started game for each test. Helpers read the
 * open screen, press a button by pulling the static guistate map from the screen's menu class and
 * calling the stored Button, and record one frame of drawing. The tests cover opening the guide,
 * turning through all pages, dead-end arrows, server-only opening, label text and a button message
 * round trip.
 */
package net.mcreator.manyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.manyores.client.gui.EmptypageScreen;
import net.mcreator.manyores.client.gui.MainpageScreen;
import net.mcreator.manyores.client.gui.Page4Screen;
import net.mcreator.manyores.init.ManyOresModItems;
import net.mcreator.manyores.network.Page5ButtonMessage;
import net.mcreator.manyores.procedures.OpenGuidePageProcedure;
import net.mcreator.manyores.world.inventory.EmptypageMenu;
import net.mcreator.manyores.world.inventory.Page4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.NetworkEvent;

class GuideTest {
	/**
	 * Replaced before each test, so no test sees another's player or open screen.
	 */
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@BeforeEach
	void startGame() {
		// A new game per test, so a screen left open by one test cannot carry into the next.
		player = Launcher.startGame();
	}

	private static AbstractContainerScreen<?> screen() {
		// The cast also passes a null screen through, so after Escape this returns null rather
		// than throwing.
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	@SuppressWarnings("unchecked")
	private static void press(String button) throws ReflectiveOperationException {
		// The field is static, hence get(null). The class is the menu's own, so each page's
		// private map is found by the name guistate.
		HashMap<String, Object> guistate = (HashMap<String, Object>) screen().m_6262_().getClass().getField("guistate").get(null);
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	private static List<RenderSystem.Drawn> render() {
		// Cleared first so the list holds only this frame's draws.
		RenderSystem.DRAWN.clear();
		screen().m_6305_(new PoseStack(), 0, 0, 0);
		// Copied, so a later clear of DRAWN cannot empty the list the test holds.
		return new ArrayList<>(RenderSystem.DRAWN);
	}

	private static String pageName(int page) {
		// Page 0 is the main page; for example, page 5 gives "Page5Screen".
		return page == 0 ? "MainpageScreen" : "Page" + page + "Screen";
	}

	// Using the guide opens the main page; the right arrows turn to Page17, the left arrows back, Escape closes it
	@Test
	void guideOpensAndItsArrowsTurnEveryPage() throws Exception {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ManyOresModItems.AFTONITE_GUIDE.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MainpageScreen.class, screen());
		// Seventeen right presses from the main page land on Page1Screen through Page17Screen in
		// turn.
		for (int page = 1; page <= 17; page++) {
			press("imagebutton_rightoff");
			assertEquals(pageName(page), screen().getClass().getSimpleName());
			// The screen's menu and the player's menu must report the same m_6772_ value, so each
			// page is really opened on the server side and not only drawn.
			assertEquals(screen().m_6262_().m_6772_(), player.f_36096_.m_6772_());
		}
		// Seventeen left presses walk back from 16 down to 0, ending on the main page.
		for (int page = 16; page >= 0; page--) {
			press("imagebutton_leftoff");
			assertEquals(pageName(page), screen().getClass().getSimpleName());
		}
		// 256 is the GLFW key code for Escape; the key must be handled and the screen cleared.
		assertTrue(screen().m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	// The arrows that lead nowhere leave the page open: Mainpage's left, Emptypage's right; Emptypage's left goes home
	@Test
	void arrowsWithoutActionKeepThePage() throws Exception {
		// Starts on the empty page at (0, 64, 0).
		OpenGuidePageProcedure.execute(0, 64, 0, player, EmptypageMenu::new);
		press("imagebutton_rightoff");
		assertInstanceOf(EmptypageScreen.class, screen());
		press("imagebutton_leftoff");
		assertInstanceOf(MainpageScreen.class, screen());
		press("imagebutton_leftoff");
		assertInstanceOf(MainpageScreen.class, screen());
	}

	// The client's own call opens nothing: only the server player's does
	@Test
	void onlyTheServerPlayerOpensAPage() {
		// The same call with the client-side player must leave no screen open.
		OpenGuidePageProcedure.execute(0, 64, 0, Minecraft.m_91087_().f_91074_, EmptypageMenu::new);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	// Each page is centred in the window and draws its labels as text from the lang file, never a raw key
	@Test
	void everyPageDrawsItsLabelsFromTheLangFile() throws Exception {
		OpenGuidePageProcedure.execute(0, 64, 0, player, EmptypageMenu::new);
		// Goes back from the empty page to the main page so the expected texts below are the main
		// page's.
		press("imagebutton_leftoff");
		List<RenderSystem.Drawn> drawn = render();
		// The background must be the first draw.
		assertEquals(new RenderSystem.Drawn("blit", "many_ores:textures/screens/bookgui.png", 140, 30, 0), drawn.get(0));
		assertTrue(drawn.contains(new RenderSystem.Drawn("blit", "many_ores:textures/screens/atlas/imagebutton_rightoff.png", 239, 184, 0)));
		// The main page's six labels, in drawing order.
		assertEquals(List.of("This is the", "Aftonite guide", "This book will tell", "You everything you", "Need to know about", "About the aftonite mod"),
				drawn.stream().filter(d -> d.kind().equals("text")).map(RenderSystem.Drawn::what).toList());
		for (int page = 1; page <= 17; page++) {
			press("imagebutton_rightoff");
			for (RenderSystem.Drawn text : render().stream().filter(d -> d.kind().equals("text")).toList())
				assertFalse(text.what().startsWith("gui.") || text.what().isEmpty(), pageName(page) + " drew " + text.what());
		}
	}

	// A button message keeps its id and position through encoding and decoding, and its handler acts on them
	@Test
	void buttonMessageKeepsIdAndPosition() {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Encodes button id 1 at (-3, 70, 12).
		Page5ButtonMessage.buffer(new Page5ButtonMessage(1, -3, 70, 12), buffer);
		// Decodes from the same buffer that was written, so the round trip is tested before the
		// handler acts.
		Page5ButtonMessage.handler(new Page5ButtonMessage(buffer), () -> new NetworkEvent.Context(player));
		// The handler is expected to leave a Page4Screen open, whose menu position is then
		// checked.
		Page4Menu menu = ((Page4Screen) screen()).m_6262_();
		assertEquals(List.of(-3, 70, 12), List.of(menu.x, menu.y, menu.z));
	}
}
