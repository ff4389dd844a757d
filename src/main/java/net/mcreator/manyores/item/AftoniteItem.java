/*
 * A plain item with no behavior of its own: mod creative tab, 64 passed as stack size, EPIC
 * rarity.
 */
package net.mcreator.manyores.item;

import net.mcreator.manyores.init.ManyOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AftoniteItem extends Item {
	public AftoniteItem() {
		super(new Item.Properties().m_41491_(ManyOresModTabs.TAB_MANYORESCREATIVETAB).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC));
	}
}
