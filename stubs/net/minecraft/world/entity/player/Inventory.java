// Stand-in for Minecraft 1.19.2, not the game: only what Many Ores and its launcher call.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) { this.f_35978_ = player; }
	public ItemStack m_36056_() { return f_35978_.m_6844_(EquipmentSlot.MAINHAND); }
}
