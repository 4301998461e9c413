/*
 * Defines a sword with an anonymous Tier returning the fixed values 1000, 4f, 13f, 1 and 5. Its
 * m_6282_ ingredient is the FROZENITE item. SwordItem receives 3, -1f and the
 * CreativeModeTab.f_40756_ tab.
 */
package net.mcreator.icedimension.item;

import net.mcreator.icedimension.init.IceDimensionModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrozeniteswordItem extends SwordItem {
	public FrozeniteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// The .get() runs each time m_6282_ is called, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(IceDimensionModItems.FROZENITE.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
