/*
 * Builds TAB_FROZEN only when load() runs, leaving it null before; its m_6976_ override makes a
 * new ELEMENTARYEARTH stack per call, and hasSearchBar is false.
 */
package net.mcreator.icedimension.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class IceDimensionModTabs {
	public static CreativeModeTab TAB_FROZEN;

	public static void load() {
		TAB_FROZEN = new CreativeModeTab("tabfrozen") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(IceDimensionModItems.ELEMENTARYEARTH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
