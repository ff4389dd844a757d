// Stand-in for Forge 43 (Minecraft 1.19.2), not Forge: only what Many Ores and its launcher call.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);
	boolean isIngredient(ItemStack ingredient);
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
