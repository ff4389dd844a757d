/*
 * A shield item configured like AftoniteShieldItem, 880 and 15 included, but with null passed
 * where that shield passes the mod's creative tab.
 */
package net.mcreator.manyores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;

public class AftoniteShieldBlockingItem extends ShieldItem {
	public AftoniteShieldBlockingItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(880).m_41486_().m_41497_(Rarity.COMMON));
	}

	public int m_6473_() {
		return 15;
	}
}
