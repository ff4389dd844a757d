/*
 * Builds a pickaxe from an anonymous Tier that shares the durability-style 2501, level-style 6 and
 * 15 with the other aftonite tools.
 */
package net.mcreator.manyores.item;

import net.mcreator.manyores.init.ManyOresModItems;
import net.mcreator.manyores.init.ManyOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AftonitePickaxeItem extends PickaxeItem {
	public AftonitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2501;
			}

			// 40f is much higher than the 13f the axe, hoe and shovel return here; the sword
			// returns 9f.
			public float m_6624_() {
				return 40f;
			}

			// The 1 and -2.4f after this Tier are PickaxeItem's damage and speed modifiers.
			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyOresModItems.AFTONITE.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(ManyOresModTabs.TAB_MANYORESCREATIVETAB).m_41486_());
	}
}
