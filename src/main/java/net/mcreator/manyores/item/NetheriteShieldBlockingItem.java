/*
 * A shield configured like NetheriteShieldItem, but with null where that shield passes the
 * creative tab and 500 where it passes 688.
 */
package net.mcreator.manyores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;

public class NetheriteShieldBlockingItem extends ShieldItem {
	public NetheriteShieldBlockingItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(500).m_41486_().m_41497_(Rarity.COMMON));
	}

	public int m_6473_() {
		return 15;
	}
}
