/*
 * Mod entry point for the id ice_dimension. The constructor loads the tab holder first. It then
 * attaches the block, item and feature registries to the mod event bus, in that order.
 */
package net.mcreator.icedimension;

import net.mcreator.icedimension.init.IceDimensionModBlocks;
import net.mcreator.icedimension.init.IceDimensionModFeatures;
import net.mcreator.icedimension.init.IceDimensionModItems;
import net.mcreator.icedimension.init.IceDimensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ice_dimension")
public class IceDimensionMod {
	public IceDimensionMod() {
		// Runs before any registry attaches to the bus, because IcedimensionItem reads
		// IceDimensionModTabs.TAB_FROZEN in its constructor.
		IceDimensionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IceDimensionModBlocks.REGISTRY.register(bus);
		IceDimensionModItems.REGISTRY.register(bus);
		IceDimensionModFeatures.REGISTRY.register(bus);
	}
}
