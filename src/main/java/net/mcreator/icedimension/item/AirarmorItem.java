/*
 * Defines the four wearable pieces of one armor set. The abstract ArmorItem constructor builds an
 * anonymous ArmorMaterial of fixed values, and four nested subclasses each pass one EquipmentSlot
 * and a Properties placed in TAB_FROZEN. Every piece gets its own material object, but all four
 * return identical values, so they act as one set.
 */
package net.mcreator.icedimension.item;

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

public abstract class AirarmorItem extends ArmorItem {
	public AirarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created on every constructor call and handed straight to
		// ArmorItem, so nothing else holds a reference to it.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by slot.m_20749_() and multiplies by 1, so values come back
				// unchanged: index 0 gives 13 and index 3 gives 11. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 10, so the slot does not change the result, though the
				// lookup still throws for an index past 3.
				return new int[]{10, 10, 10, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Returns the shared static constant rather than building an Ingredient, so every
				// call gives the same object.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "airarmor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AirarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(IceDimensionModTabs.TAB_FROZEN));
		}

		/**
		 * Ignores every argument, including layer, and returns one fixed path for any request.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "ice_dimension:textures/models/armor/air_armor_layer_1.png";
		}
	}

	public static class Chestplate extends AirarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(IceDimensionModTabs.TAB_FROZEN));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "ice_dimension:textures/models/armor/air_armor_layer_1.png";
		}
	}

	public static class Leggings extends AirarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(IceDimensionModTabs.TAB_FROZEN));
		}

		/**
		 * Leggings alone use the layer_2 sheet; the other three pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "ice_dimension:textures/models/armor/air_armor_layer_2.png";
		}
	}

	public static class Boots extends AirarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(IceDimensionModTabs.TAB_FROZEN));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "ice_dimension:textures/models/armor/air_armor_layer_1.png";
		}
	}
}
