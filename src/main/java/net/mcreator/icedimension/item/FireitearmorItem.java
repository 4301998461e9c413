/*
 * Defines a four-piece armor set. The abstract ArmorItem constructor builds an anonymous
 * ArmorMaterial of constants tied to the FIREITEINGOT item, and four nested subclasses each pass
 * one EquipmentSlot and a TAB_FROZEN Properties. Each piece returns a fixed texture path, with the
 * leggings on a separate sheet.
 */
package net.mcreator.icedimension.item;

import net.mcreator.icedimension.init.IceDimensionModItems;
import net.mcreator.icedimension.init.IceDimensionModTabs;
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

public abstract class FireitearmorItem extends ArmorItem {
	public FireitearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the base value at slot.m_20749_() and multiplies it by 50: index 0 gives
				// 13 × 50 = 650, index 1 gives 750, index 2 gives 800 and index 3 gives 550. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 6, so the slot does not change the result, though an index past 3
				// still throws.
				return new int[]{6, 6, 6, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a new single-stack Ingredient from FIREITEINGOT on each call, so that
				// item is read only when the value is requested, not while the armor is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(IceDimensionModItems.FIREITEINGOT.get()));
			}

			public String m_6082_() {
				return "fireitearmor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FireitearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(IceDimensionModTabs.TAB_FROZEN));
		}

		/**
		 * Ignores every argument, including layer, and always returns this one path.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "ice_dimension:textures/models/armor/fireite_armor_layer_1.png";
		}
	}

	public static class Chestplate extends FireitearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(IceDimensionModTabs.TAB_FROZEN));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "ice_dimension:textures/models/armor/fireite_armor_layer_1.png";
		}
	}

	public static class Leggings extends FireitearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(IceDimensionModTabs.TAB_FROZEN));
		}

		/**
		 * Leggings alone use the layer_2 sheet; the other three pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "ice_dimension:textures/models/armor/fireite_armor_layer_2.png";
		}
	}

	public static class Boots extends FireitearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(IceDimensionModTabs.TAB_FROZEN));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "ice_dimension:textures/models/armor/fireite_armor_layer_1.png";
		}
	}
}
