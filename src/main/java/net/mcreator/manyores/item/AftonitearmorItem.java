/*
 * Defines one armor material as an anonymous ArmorMaterial built in the shared constructor, plus
 * four nested subclasses that fix the equipment slot and return a texture path. Each piece builds
 * its own material object with the same constants. The per-slot numbers come from four-element
 * arrays indexed by the slot's index, and the repair ingredient and equip sound are looked up each
 * time they are asked for.
 */
package net.mcreator.manyores.item;

import net.mcreator.manyores.init.ManyOresModItems;
import net.mcreator.manyores.init.ManyOresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only Helmet, Chestplate, Leggings and Boots are built; each supplies its slot and
 * the mod-tab properties.
 */
public abstract class AftonitearmorItem extends ArmorItem {
	public AftonitearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot index picks a base value, which is then multiplied by 45; index 0 gives 13
			// * 45 = 585 and index 3 gives 11 * 45 = 495. The index must lie in 0 to 3, or the
			// array lookup throws.
			public int m_7366_(EquipmentSlot slot) {
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index rule as above, with no multiplier: index 2 gives 10.
				return new int[] {5, 8, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			// The sound is fetched from the Forge sound registry on every call; a ResourceLocation
			// without a namespace uses the minecraft namespace.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ManyOresModItems.AFTONITE.get()));
			}

			// This string names the material and must stay stable, as it identifies the material.
			public String m_6082_() {
				return "aftonitearmor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AftonitearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(ManyOresModTabs.TAB_MANYORESCREATIVETAB).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_ores:textures/models/armor/aftonite_armor3__layer_1.png";
		}
	}

	public static class Chestplate extends AftonitearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(ManyOresModTabs.TAB_MANYORESCREATIVETAB).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_ores:textures/models/armor/aftonite_armor3__layer_1.png";
		}
	}

	public static class Leggings extends AftonitearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(ManyOresModTabs.TAB_MANYORESCREATIVETAB).m_41486_());
		}

		/**
		 * Leggings alone use the layer_2 texture; the other three pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_ores:textures/models/armor/aftonite_armor3__layer_2.png";
		}
	}

	public static class Boots extends AftonitearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(ManyOresModTabs.TAB_MANYORESCREATIVETAB).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_ores:textures/models/armor/aftonite_armor3__layer_1.png";
		}
	}
}
