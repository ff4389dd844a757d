// Stand-in for Minecraft 1.19.2, not the game: only what Many Ores and its launcher call.
package net.minecraft.world.item.alchemy;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	// In place of the stack's "Potion" tag
	private static final Map<ItemStack, Potion> POTION_TAGS = new WeakHashMap<>();

	public static Potion m_43579_(ItemStack stack) { return POTION_TAGS.getOrDefault(stack, Potions.f_43598_); }

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		POTION_TAGS.put(stack, potion);
		return stack;
	}
}
