/*
 * Checks the mod's ores and armour through the game's own paths. It places each configured ore
 * feature into a hand-filled level strip in different dimensions and filler blocks, mines blocks
 * with a given tool to collect what drops, and reads each armour piece's durability and defence.
 * Levels and players are built fresh for each case.
 */
package net.mcreator.manyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.manyores.init.ManyOresModBlocks;
import net.mcreator.manyores.init.ManyOresModItems;
import net.mcreator.manyores.world.features.ores.AftoniteoreFeature;
import net.mcreator.manyores.world.features.ores.NetherrackcoaloreFeature;
import net.mcreator.manyores.world.features.ores.NetherrackdiamondoreFeature;
import net.mcreator.manyores.world.features.ores.NetherrackemeraldoreFeature;
import net.mcreator.manyores.world.features.ores.NetherrackironoreFeature;
import net.mcreator.manyores.world.features.ores.NetherracklapisoreFeature;
import net.mcreator.manyores.world.features.ores.NetherrackredstoneoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

class OresTest {
	/**
	 * Every placement and every mined block is at this one position, y 40.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 40, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	// A level of the given dimension whose blocks from the origin eastward are the given block
	private static ServerLevel level(ResourceKey<Level> dimension, Block filler) {
		ServerLevel level = new ServerLevel(dimension);
		// Fills 32 blocks along x at y 40 and z 0, starting at the origin, with flag 2.
		for (int x = 0; x < 32; x++)
			level.m_7731_(new BlockPos(x, ORIGIN.m_123342_(), 0), filler.m_49966_(), 2);
		return level;
	}

	private static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level) {
		// Placement passes null for both middle arguments and always uses the origin, so the
		// result depends only on the level's dimension and filler.
		return feature.m_203334_().m_224953_(level, null, null, ORIGIN);
	}

	// Each netherrack ore turns netherrack into itself in the Nether, and changes nothing in the Overworld
	@Test
	void netherrackOresGenerateInTheNetherOnly() {
		Map<Holder<? extends ConfiguredFeature<?, ?>>, RegistryObject<Block>> ores = Map.of(NetherrackcoaloreFeature.CONFIGURED_FEATURE, ManyOresModBlocks.NETHERRACKCOALORE,
				NetherrackdiamondoreFeature.CONFIGURED_FEATURE, ManyOresModBlocks.NETHERRACKDIAMONDORE, NetherrackironoreFeature.CONFIGURED_FEATURE, ManyOresModBlocks.NETHERRACKIRONORE,
				NetherrackemeraldoreFeature.CONFIGURED_FEATURE, ManyOresModBlocks.NETHERRACKEMERALDORE, NetherracklapisoreFeature.CONFIGURED_FEATURE, ManyOresModBlocks.NETHERRACKLAPISORE,
				NetherrackredstoneoreFeature.CONFIGURED_FEATURE, ManyOresModBlocks.NETHERRACKREDSTONEORE);
		// New levels for each ore, so one ore's placement cannot change what the next one finds.
		ores.forEach((feature, ore) -> {
			ServerLevel nether = level(Level.f_46429_, Blocks.f_50134_);
			assertTrue(place(feature, nether));
			assertSame(ore.get().m_49966_(), nether.m_8055_(ORIGIN));
			ServerLevel overworld = level(Level.f_46428_, Blocks.f_50134_);
			// In the Overworld the feature must report failure and the origin must keep its
			// netherrack.
			assertFalse(place(feature, overworld));
			assertSame(Blocks.f_50134_.m_49966_(), overworld.m_8055_(ORIGIN));
		});
	}

	// Aftonite ore replaces end stone in the End and leaves netherrack alone
	@Test
	void aftoniteOreGeneratesInEndStoneOnly() {
		ServerLevel end = level(Level.f_46430_, Blocks.f_50259_);
		assertTrue(place(AftoniteoreFeature.CONFIGURED_FEATURE, end));
		assertSame(ManyOresModBlocks.AFTONITEORE.get().m_49966_(), end.m_8055_(ORIGIN));
		// End dimension but netherrack filler, so this case tests the block being replaced rather
		// than the dimension.
		ServerLevel netherrackEnd = level(Level.f_46430_, Blocks.f_50134_);
		assertFalse(place(AftoniteoreFeature.CONFIGURED_FEATURE, netherrackEnd));
		assertSame(Blocks.f_50134_.m_49966_(), netherrackEnd.m_8055_(ORIGIN));
	}

	// Mines the block as the game does with the tool in the player's main hand, and gives the items dropped
	private static List<Item> mine(Block block, Item tool) {
		ServerPlayer player = Launcher.startGame();
		ServerLevel level = (ServerLevel) player.f_19853_;
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(tool));
		// Flag 3 when setting the block.
		level.m_7731_(ORIGIN, block.m_49966_(), 3);
		player.f_8941_.m_9280_(ORIGIN);
		// The block must actually break, or the test stops here before drops are counted.
		assertSame(Blocks.f_50016_.m_49966_(), level.m_8055_(ORIGIN));
		List<Item> drops = new ArrayList<>();
		// Collects the item of every item entity in the level, so the result lists every drop, not
		// only the first.
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity item)
				drops.add(item.m_32055_().m_41720_());
		return drops;
	}

	@Test
	void netherrackOresAndAftoniteBlockDropTheirItems() {
		Map<RegistryObject<Block>, Item> drops = Map.of(ManyOresModBlocks.NETHERRACKCOALORE, Items.f_42413_, ManyOresModBlocks.NETHERRACKDIAMONDORE, Items.f_42415_,
				ManyOresModBlocks.NETHERRACKIRONORE, Items.f_151050_, ManyOresModBlocks.NETHERRACKEMERALDORE, Items.f_42616_, ManyOresModBlocks.NETHERRACKLAPISORE, Items.f_42534_,
				ManyOresModBlocks.NETHERRACKREDSTONEORE, Items.f_42451_, ManyOresModBlocks.AFTONITEBLOCK, ManyOresModItems.AFTONITEBLOCK.get());
		// All seven blocks are mined with the same tool, Items.f_41852_, and each must drop
		// exactly one stack of its item.
		drops.forEach((block, item) -> assertEquals(List.of(item), mine(block.get(), Items.f_41852_), block.getId().toString()));
	}

	// Aftonite ore gives one aftonite only to a pickaxe of netherite level or better
	@Test
	void aftoniteOreNeedsANetheriteLevelPickaxe() {
		Block ore = ManyOresModBlocks.AFTONITEORE.get();
		assertEquals(List.of(ManyOresModItems.AFTONITE.get()), mine(ore, ManyOresModItems.AFTONITE_PICKAXE.get()));
		// Neither Items.f_42390_ nor the aftonite axe gets any drop.
		assertEquals(List.of(), mine(ore, Items.f_42390_));
		assertEquals(List.of(), mine(ore, ManyOresModItems.AFTONITE_AXE.get()));
	}

	// Durability and defence by the slot's index: feet 0, legs 1, chest 2, head 3
	@Test
	void armourMaterialGivesEachSlotItsOwnStats() {
		// Each durability is a multiple of 45: 13, 15, 16 and 11 times 45 give 585, 675, 720 and
		// 495 for feet, legs, chest and head.
		Map<RegistryObject<Item>, List<Integer>> stats = Map.of(ManyOresModItems.AFTONITEARMOR_BOOTS, List.of(585, 5), ManyOresModItems.AFTONITEARMOR_LEGGINGS, List.of(675, 8),
				ManyOresModItems.AFTONITEARMOR_CHESTPLATE, List.of(720, 10), ManyOresModItems.AFTONITEARMOR_HELMET, List.of(495, 5));
		stats.forEach((item, expected) -> {
			ArmorItem armour = (ArmorItem) item.get();
			// m_41462_ is compared with the first number and m_40404_ with the second; the item id
			// labels any failure.
			assertEquals(expected, List.of(armour.m_41462_(), armour.m_40404_()), item.getId().toString());
		});
	}
}
