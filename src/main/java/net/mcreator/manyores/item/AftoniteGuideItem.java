/*
 * Defines the guide book item, which sits in the mod's creative tab and stacks to one. Using it
 * opens the main guide page menu at the user's position.
 */
package net.mcreator.manyores.item;

import net.mcreator.manyores.init.ManyOresModTabs;
import net.mcreator.manyores.procedures.OpenGuidePageProcedure;
import net.mcreator.manyores.world.inventory.MainpageMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AftoniteGuideItem extends Item {
	public AftoniteGuideItem() {
		super(new Item.Properties().m_41491_(ManyOresModTabs.TAB_MANYORESCREATIVETAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is computed first and returned unchanged, so opening the page
		// does not alter how the use is reported.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenGuidePageProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, MainpageMenu::new);
		return ar;
	}
}
