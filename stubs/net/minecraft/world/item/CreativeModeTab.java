// Stand-in for Minecraft 1.18.2, which no registry here serves.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	public static final CreativeModeTab f_40759_ = vanilla("materials");

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		return m_6976_();
	}

	// this stand-in has no search tab
	public boolean hasSearchBar() {
		return false;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			// this stand-in has no vanilla items for the icon
			public ItemStack m_6976_() {
				return null;
			}
		};
	}
}
