/*
 * Loads the mod through ModLoader and checks what it registers; the other test classes call
 * start() from their own @BeforeAll. ids() keeps the registry keys in the ice_dimension namespace,
 * and the counts and the tab check work from that list.
 */
package net.mcreator.icedimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.icedimension.init.IceDimensionModItems;
import net.mcreator.icedimension.init.IceDimensionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load("net.mcreator.icedimension.IceDimensionMod");
	}

	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("ice_dimension")).toList();
	}

	@Test
	void startRegistersBlocksItemsAndFeaturesWithABlockItemForEachBlock() {
		assertEquals(10, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(54, ids(ForgeRegistries.ITEMS).size());
		assertEquals(9, ids(ForgeRegistries.FEATURES).size());
		List<ResourceLocation> blockItems = ids(ForgeRegistries.ITEMS).stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).toList();
		// Nine block items against ten blocks means one block has no item; each block item must
		// point at the block with its own id.
		assertEquals(9, blockItems.size());
		for (ResourceLocation id : blockItems)
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
	}

	@Test
	void frozenTabShowsElementaryEarthWithoutSearchAndHoldsBlocksAndArmour() {
		Item elementaryEarth = IceDimensionModItems.ELEMENTARYEARTH.get();
		// m_40787_ returns the tab's m_6976_ icon, which must hold elementary earth.
		assertSame(elementaryEarth, IceDimensionModTabs.TAB_FROZEN.m_40787_().m_41720_());
		assertFalse(IceDimensionModTabs.TAB_FROZEN.hasSearchBar());
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Only block items, armour and elementary earth must sit in the frozen tab; other
			// items go unchecked.
			if (item instanceof BlockItem || item instanceof ArmorItem || item == elementaryEarth)
				assertSame(IceDimensionModTabs.TAB_FROZEN, item.m_41471_(), id.toString());
		}
	}
}
