/*
 * Builds the mod's creative tab on demand: the field stays null until load() assigns it.
 */
package net.mcreator.manyores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ManyOresModTabs {
	public static CreativeModeTab TAB_MANYORESCREATIVETAB;

	public static void load() {
		TAB_MANYORESCREATIVETAB = new CreativeModeTab("tabmanyorescreativetab") {
			@Override
			public ItemStack m_6976_() {
				// A fresh stack is built on each call, so the AFTONITE handle must be registered
				// before this runs.
				return new ItemStack(ManyOresModItems.AFTONITE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
