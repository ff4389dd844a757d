/*
 * Checks the mod's levitation potions end to end: brewing through BrewingRecipeRegistry for three
 * bottle items, refusal of wrong inputs, the effect each potion carries, and the downward pull the
 * aftonite armour gives a sneaking, levitating wearer. Each player-based case starts a new game so
 * that effects and armour do not carry between checks.
 */
package net.mcreator.manyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.manyores.init.ManyOresModItems;
import net.mcreator.manyores.init.ManyOresModPotions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.Launcher;

class LevitationTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ItemStack bottle(Item item, Potion potion) {
		// Builds a stack of the given item with the potion attached through PotionUtils.m_43549_.
		return PotionUtils.m_43549_(new ItemStack(item), potion);
	}

	// As a brewing stand asks: each kind of bottle keeps its kind, awkward + shulker bullet -> levitation, levitation + redstone -> levitation_3
	@Test
	void brewingGivesTheLevitationPotions() {
		ItemStack bullet = new ItemStack(ManyOresModItems.SHULKER_BULLET.get());
		ItemStack redstone = new ItemStack(Items.f_42451_);
		// Each of the three bottle items has to come back as the same item after both brewing
		// steps.
		for (Item item : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack levitation = BrewingRecipeRegistry.getOutput(bottle(item, Potions.f_43602_), bullet);
			assertSame(item, levitation.m_41720_());
			assertSame(ManyOresModPotions.LEVITATION.get(), PotionUtils.m_43579_(levitation));
			// Brews from the first step's result, so the second recipe must accept the mod's own
			// potion.
			ItemStack longer = BrewingRecipeRegistry.getOutput(levitation, redstone);
			assertSame(item, longer.m_41720_());
			assertSame(ManyOresModPotions.LEVITATION_3.get(), PotionUtils.m_43579_(longer));
		}
	}

	// A water bottle, or an ingredient that no recipe takes for that potion, brews nothing
	@Test
	void otherBottlesAndIngredientsBrewNothing() {
		ItemStack bullet = new ItemStack(ManyOresModItems.SHULKER_BULLET.get());
		// Each call below must return a stack for which m_41619_ is true: the first and third pair
		// a potion with the bullet, the second pairs a potion with redstone, and the last uses an
		// item that carries no potion.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43599_), bullet).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43602_), new ItemStack(Items.f_42451_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, ManyOresModPotions.LEVITATION.get()), bullet).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42413_), bullet).m_41619_());
	}

	// The effect each potion carries gives its drinker vanilla levitation on the next tick
	@Test
	void modEffectsGiveVanillaLevitation() {
		for (Potion potion : List.of(ManyOresModPotions.LEVITATION.get(), ManyOresModPotions.LEVITATION_3.get())) {
			// A fresh player per potion, so the first potion's effect cannot satisfy the check for
			// the second.
			ServerPlayer player = Launcher.startGame();
			// Applies only the first effect in the potion's list.
			player.m_7292_(potion.m_43488_().get(0));
			// One tick is all the mod effect gets to apply vanilla levitation.
			player.m_8119_();
			assertTrue(player.m_21023_(MobEffects.f_19620_));
		}
	}

	/**
	 * Chest, legs and feet are always worn, and only the helmet is optional, so helmet=false tests
	 * an incomplete set. The motion (0.3, 0.1, -0.2) is set before the single tick, so any change
	 * comes from that tick.
	 */
	private static ServerPlayer wearer(boolean helmet, boolean sneaking, boolean levitating) {
		ServerPlayer player = Launcher.startGame();
		if (helmet)
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ManyOresModItems.AFTONITEARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ManyOresModItems.AFTONITEARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ManyOresModItems.AFTONITEARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ManyOresModItems.AFTONITEARMOR_BOOTS.get()));
		player.m_20260_(sneaking);
		if (levitating)
			player.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 0, false, true));
		player.m_20256_(new Vec3(0.3, 0.1, -0.2));
		player.m_8119_();
		return player;
	}

	// Full aftonite set, sneaking and levitating: pulled down at -0.25 with x and z kept; otherwise left alone
	@Test
	void aftoniteArmourPullsASneakingWearerDown() {
		Vec3 pulled = wearer(true, true, true).m_20184_();
		// Only y changes, from 0.1 to -0.25, and the doubles are compared exactly.
		assertEquals(List.of(0.3, -0.25, -0.2), List.of(pulled.m_7096_(), pulled.m_7098_(), pulled.m_7094_()));
		// Each case lacks one condition (helmet, sneaking or levitation), and y must stay at
		// exactly 0.1.
		for (ServerPlayer player : List.of(wearer(false, true, true), wearer(true, false, true), wearer(true, true, false)))
			assertEquals(0.1, player.m_20184_().m_7098_());
	}
}
