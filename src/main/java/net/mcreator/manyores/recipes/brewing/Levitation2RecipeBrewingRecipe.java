/*
 * Registers one brewing recipe during common setup. It upgrades a stack of any of three accepted
 * items that holds ManyOresModPotions.LEVITATION, brewed with Items.f_42451_, into the same item
 * holding LEVITATION_3. Its required input is exactly the potion produced by the shulker-bullet
 * recipe, so the two recipes form a two-step chain.
 */
package net.mcreator.manyores.recipes.brewing;

import net.mcreator.manyores.init.ManyOresModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Levitation2RecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new Levitation2RecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		// Only the exact object returned by LEVITATION.get() passes this test, compared by
		// reference.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == ManyOresModPotions.LEVITATION.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42451_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The new stack is built from the input's item, so whichever of the three accepted items
		// goes in comes back out; any other pairing returns ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), ManyOresModPotions.LEVITATION_3.get());
		return ItemStack.f_41583_;
	}
}
