/*
 * Registers every item of the mod under the many_ores namespace through a Forge DeferredRegister.
 * Block-backed items go through the block helper, which names each item after its block and places
 * it in the mod's creative tab. Other items use their own class constructors. Reading
 * ManyOresModBlocks and ManyOresModTabs fields here starts those classes' static setup when this
 * class loads.
 */
package net.mcreator.manyores.init;

import net.mcreator.manyores.item.AftoniteAxeItem;
import net.mcreator.manyores.item.AftoniteGuideItem;
import net.mcreator.manyores.item.AftoniteHoeItem;
import net.mcreator.manyores.item.AftoniteItem;
import net.mcreator.manyores.item.AftonitePickaxeItem;
import net.mcreator.manyores.item.AftoniteShieldBlockingItem;
import net.mcreator.manyores.item.AftoniteShieldItem;
import net.mcreator.manyores.item.AftoniteShovelItem;
import net.mcreator.manyores.item.AftoniteSwordItem;
import net.mcreator.manyores.item.AftonitearmorItem;
import net.mcreator.manyores.item.NetheriteShieldBlockingItem;
import net.mcreator.manyores.item.NetheriteShieldItem;
import net.mcreator.manyores.item.ShulkerBulletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyOresModItems {
	/**
	 * Must be declared before every field below, since both register and the block helper use it
	 * while static fields initialize in order. A duplicate name would be rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "many_ores");
	/**
	 * Passes the block's handle, not the block itself, because the block is not built yet when
	 * this class loads.
	 */
	public static final RegistryObject<Item> NETHERRACKCOALORE = block(ManyOresModBlocks.NETHERRACKCOALORE, ManyOresModTabs.TAB_MANYORESCREATIVETAB);
	public static final RegistryObject<Item> NETHERRACKDIAMONDORE = block(ManyOresModBlocks.NETHERRACKDIAMONDORE, ManyOresModTabs.TAB_MANYORESCREATIVETAB);
	public static final RegistryObject<Item> NETHERRACKIRONORE = block(ManyOresModBlocks.NETHERRACKIRONORE, ManyOresModTabs.TAB_MANYORESCREATIVETAB);
	public static final RegistryObject<Item> NETHERRACKEMERALDORE = block(ManyOresModBlocks.NETHERRACKEMERALDORE,
			ManyOresModTabs.TAB_MANYORESCREATIVETAB);
	public static final RegistryObject<Item> NETHERRACKLAPISORE = block(ManyOresModBlocks.NETHERRACKLAPISORE, ManyOresModTabs.TAB_MANYORESCREATIVETAB);
	public static final RegistryObject<Item> NETHERRACKREDSTONEORE = block(ManyOresModBlocks.NETHERRACKREDSTONEORE,
			ManyOresModTabs.TAB_MANYORESCREATIVETAB);
	/**
	 * Plain items and block items can be mixed in any order here, since each entry is a separate
	 * supplier run at registration.
	 */
	public static final RegistryObject<Item> AFTONITE = REGISTRY.register("aftonite", AftoniteItem::new);
	public static final RegistryObject<Item> AFTONITEORE = block(ManyOresModBlocks.AFTONITEORE, ManyOresModTabs.TAB_MANYORESCREATIVETAB);
	public static final RegistryObject<Item> AFTONITEBLOCK = block(ManyOresModBlocks.AFTONITEBLOCK, ManyOresModTabs.TAB_MANYORESCREATIVETAB);
	public static final RegistryObject<Item> AFTONITEARMOR_HELMET = REGISTRY.register("aftonitearmor_helmet", AftonitearmorItem.Helmet::new);
	public static final RegistryObject<Item> AFTONITEARMOR_CHESTPLATE = REGISTRY.register("aftonitearmor_chestplate", AftonitearmorItem.Chestplate::new);
	public static final RegistryObject<Item> AFTONITEARMOR_LEGGINGS = REGISTRY.register("aftonitearmor_leggings", AftonitearmorItem.Leggings::new);
	public static final RegistryObject<Item> AFTONITEARMOR_BOOTS = REGISTRY.register("aftonitearmor_boots", AftonitearmorItem.Boots::new);
	public static final RegistryObject<Item> AFTONITE_SWORD = REGISTRY.register("aftonite_sword", AftoniteSwordItem::new);
	public static final RegistryObject<Item> AFTONITE_PICKAXE = REGISTRY.register("aftonite_pickaxe", AftonitePickaxeItem::new);
	public static final RegistryObject<Item> AFTONITE_AXE = REGISTRY.register("aftonite_axe", AftoniteAxeItem::new);
	public static final RegistryObject<Item> AFTONITE_SHOVEL = REGISTRY.register("aftonite_shovel", AftoniteShovelItem::new);
	public static final RegistryObject<Item> AFTONITE_HOE = REGISTRY.register("aftonite_hoe", AftoniteHoeItem::new);
	public static final RegistryObject<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", NetheriteShieldItem::new);
	/**
	 * The blocking variants are registered as separate items with their own names, next to the
	 * shield they belong to.
	 */
	public static final RegistryObject<Item> NETHERITE_SHIELD_BLOCKING = REGISTRY.register("netherite_shield_blocking", NetheriteShieldBlockingItem::new);
	public static final RegistryObject<Item> AFTONITE_SHIELD = REGISTRY.register("aftonite_shield", AftoniteShieldItem::new);
	public static final RegistryObject<Item> AFTONITE_SHIELD_BLOCKING = REGISTRY.register("aftonite_shield_blocking", AftoniteShieldBlockingItem::new);
	public static final RegistryObject<Item> SHULKER_BULLET = REGISTRY.register("shulker_bullet", ShulkerBulletItem::new);
	public static final RegistryObject<Item> AFTONITE_GUIDE = REGISTRY.register("aftonite_guide", AftoniteGuideItem::new);

	/**
	 * Names the item after the block through block.getId().m_135815_(), so item and block names
	 * stay in step. The tab comes in as a parameter and is fixed on the item's properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it runs only when items are registered. Forge
		// registers blocks before items, so the block exists by then, whereas calling get() at
		// class load would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
