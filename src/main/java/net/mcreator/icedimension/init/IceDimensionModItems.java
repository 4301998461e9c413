/*
 * Declares the mod's items in a deferred item registry under "ice_dimension": tools, armor pieces
 * and materials built from their own classes, plus block items for nine of the blocks in
 * IceDimensionModBlocks. Block items go through block(), which names each after its block's id and
 * defers reading the block until the item supplier runs. Static fields initialize top to bottom,
 * so REGISTRY exists before any entry, and IceDimensionModTabs.TAB_FROZEN is read the moment this
 * class initializes. IceDimensionModTabs.load must therefore run first, and the block registry
 * must be filled before item suppliers run, which Forge does by registering blocks before items.
 */
package net.mcreator.icedimension.init;

import net.mcreator.icedimension.item.AirarmorItem;
import net.mcreator.icedimension.item.AiraxeItem;
import net.mcreator.icedimension.item.AirhoeItem;
import net.mcreator.icedimension.item.AirpicaxeItem;
import net.mcreator.icedimension.item.AirspadeItem;
import net.mcreator.icedimension.item.AirswordItem;
import net.mcreator.icedimension.item.EarthItem;
import net.mcreator.icedimension.item.EartharmItem;
import net.mcreator.icedimension.item.EarthaxeItem;
import net.mcreator.icedimension.item.EarthhoeItem;
import net.mcreator.icedimension.item.EarthpicaxeItem;
import net.mcreator.icedimension.item.EarthspadeItem;
import net.mcreator.icedimension.item.EarthswordItem;
import net.mcreator.icedimension.item.ElementaryearthItem;
import net.mcreator.icedimension.item.FireitearmorItem;
import net.mcreator.icedimension.item.FireiteaxeItem;
import net.mcreator.icedimension.item.FireitefragmentItem;
import net.mcreator.icedimension.item.FireitehoeItem;
import net.mcreator.icedimension.item.FireiteingotItem;
import net.mcreator.icedimension.item.FireitepicaxeItem;
import net.mcreator.icedimension.item.FireitespadeItem;
import net.mcreator.icedimension.item.FireiteswordItem;
import net.mcreator.icedimension.item.FrozeniteItem;
import net.mcreator.icedimension.item.FrozenitearmorItem;
import net.mcreator.icedimension.item.FrozeniteaxeItem;
import net.mcreator.icedimension.item.FrozenitehoeItem;
import net.mcreator.icedimension.item.FrozenitepicaxeItem;
import net.mcreator.icedimension.item.FrozeniteshovelItem;
import net.mcreator.icedimension.item.FrozeniteswordItem;
import net.mcreator.icedimension.item.IcedimensionItem;
import net.mcreator.icedimension.item.UltimateaxeItem;
import net.mcreator.icedimension.item.UltimateswordItem;
import net.mcreator.icedimension.item.UltimlateingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IceDimensionModItems {
	/**
	 * Nothing here reaches the game until REGISTRY's register method receives the mod event bus;
	 * until then each RegistryObject's get throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ice_dimension");
	/**
	 * TAB_FROZEN is read here, when this class initializes, and that value is what every block
	 * item built through block() receives later; a load() call made after this point does not
	 * reach these items.
	 */
	public static final RegistryObject<Item> FROZENCOBBLESTONE = block(IceDimensionModBlocks.FROZENCOBBLESTONE,
			IceDimensionModTabs.TAB_FROZEN);
	public static final RegistryObject<Item> FROZENPORTAL = block(IceDimensionModBlocks.FROZENPORTAL, IceDimensionModTabs.TAB_FROZEN);
	/**
	 * Direct registrations use the lowercase string as the id and have the registry build one
	 * instance of their own class; unlike block(), no tab is passed from here.
	 */
	public static final RegistryObject<Item> ICEDIMENSION = REGISTRY.register("icedimension", () -> new IcedimensionItem());
	public static final RegistryObject<Item> FROZENITE = REGISTRY.register("frozenite", () -> new FrozeniteItem());
	public static final RegistryObject<Item> FROZENITEORE = block(IceDimensionModBlocks.FROZENITEORE, IceDimensionModTabs.TAB_FROZEN);
	public static final RegistryObject<Item> FROZENITESWORD = REGISTRY.register("frozenitesword", () -> new FrozeniteswordItem());
	public static final RegistryObject<Item> FROZENITEPICAXE = REGISTRY.register("frozenitepicaxe",
			() -> new FrozenitepicaxeItem());
	public static final RegistryObject<Item> FROZENITEAXE = REGISTRY.register("frozeniteaxe", () -> new FrozeniteaxeItem());
	public static final RegistryObject<Item> FROZENEDSTONE = block(IceDimensionModBlocks.FROZENEDSTONE,
			IceDimensionModTabs.TAB_FROZEN);
	public static final RegistryObject<Item> FROZENPOWDEBLOCK = block(IceDimensionModBlocks.FROZENPOWDEBLOCK,
			IceDimensionModTabs.TAB_FROZEN);
	public static final RegistryObject<Item> FROZENGRASS = block(IceDimensionModBlocks.FROZENGRASS,
			IceDimensionModTabs.TAB_FROZEN);
	public static final RegistryObject<Item> FROZENDIRT = block(IceDimensionModBlocks.FROZENDIRT, IceDimensionModTabs.TAB_FROZEN);
	public static final RegistryObject<Item> FROZENITEHOE = REGISTRY.register("frozenitehoe", () -> new FrozenitehoeItem());
	public static final RegistryObject<Item> FROZENITESHOVEL = REGISTRY.register("frozeniteshovel", () -> new FrozeniteshovelItem());
	/**
	 * Its id comes from the block handle, so it is "fireite_ore" even though the block class is
	 * FireiteBlock; every name in REGISTRY must differ, so a direct item given a block's id would
	 * make register throw.
	 */
	public static final RegistryObject<Item> FIREITE_ORE = block(IceDimensionModBlocks.FIREITE_ORE, IceDimensionModTabs.TAB_FROZEN);
	public static final RegistryObject<Item> FIREDSTONE = block(IceDimensionModBlocks.FIREDSTONE, IceDimensionModTabs.TAB_FROZEN);
	public static final RegistryObject<Item> FIREITEFRAGMENT = REGISTRY.register("fireitefragment",
			() -> new FireitefragmentItem());
	public static final RegistryObject<Item> FIREITEINGOT = REGISTRY.register("fireiteingot", () -> new FireiteingotItem());
	/**
	 * The id "ultimlateingot" is what worlds save item stacks under, so changing the string
	 * orphans stacks already saved with it.
	 */
	public static final RegistryObject<Item> ULTIMLATEINGOT = REGISTRY.register("ultimlateingot", () -> new UltimlateingotItem());
	public static final RegistryObject<Item> FIREITESWORD = REGISTRY.register("fireitesword", () -> new FireiteswordItem());
	public static final RegistryObject<Item> FIREITEAXE = REGISTRY.register("fireiteaxe", () -> new FireiteaxeItem());
	/**
	 * IceDimensionModTabs builds TAB_FROZEN's m_6976_ result from this entry, so it must stay
	 * registered for that tab to work.
	 */
	public static final RegistryObject<Item> ELEMENTARYEARTH = REGISTRY.register("elementaryearth",
			() -> new ElementaryearthItem());
	public static final RegistryObject<Item> FIREITEPICAXE = REGISTRY.register("fireitepicaxe", () -> new FireitepicaxeItem());
	public static final RegistryObject<Item> FIREITEHOE = REGISTRY.register("fireitehoe", () -> new FireitehoeItem());
	public static final RegistryObject<Item> FIREITESPADE = REGISTRY.register("fireitespade", () -> new FireitespadeItem());
	/**
	 * Each armor piece is its own registry entry built from a nested class of FrozenitearmorItem;
	 * the ids share a prefix and end in the slot name, and the fireite, air and earth sets below
	 * follow the same four-entry pattern.
	 */
	public static final RegistryObject<Item> FROZENITEARMOR_HELMET = REGISTRY.register("frozenitearmor_helmet",
			() -> new FrozenitearmorItem.Helmet());
	public static final RegistryObject<Item> FROZENITEARMOR_CHESTPLATE = REGISTRY.register("frozenitearmor_chestplate",
			() -> new FrozenitearmorItem.Chestplate());
	public static final RegistryObject<Item> FROZENITEARMOR_LEGGINGS = REGISTRY.register("frozenitearmor_leggings",
			() -> new FrozenitearmorItem.Leggings());
	public static final RegistryObject<Item> FROZENITEARMOR_BOOTS = REGISTRY.register("frozenitearmor_boots",
			() -> new FrozenitearmorItem.Boots());
	public static final RegistryObject<Item> FIREITEARMOR_HELMET = REGISTRY.register("fireitearmor_helmet",
			() -> new FireitearmorItem.Helmet());
	public static final RegistryObject<Item> FIREITEARMOR_CHESTPLATE = REGISTRY.register("fireitearmor_chestplate",
			() -> new FireitearmorItem.Chestplate());
	public static final RegistryObject<Item> FIREITEARMOR_LEGGINGS = REGISTRY.register("fireitearmor_leggings",
			() -> new FireitearmorItem.Leggings());
	public static final RegistryObject<Item> FIREITEARMOR_BOOTS = REGISTRY.register("fireitearmor_boots",
			() -> new FireitearmorItem.Boots());
	public static final RegistryObject<Item> AIRPICAXE = REGISTRY.register("airpicaxe", () -> new AirpicaxeItem());
	public static final RegistryObject<Item> AIRSPADE = REGISTRY.register("airspade", () -> new AirspadeItem());
	public static final RegistryObject<Item> AIRARMOR_HELMET = REGISTRY.register("airarmor_helmet",
			() -> new AirarmorItem.Helmet());
	public static final RegistryObject<Item> AIRARMOR_CHESTPLATE = REGISTRY.register("airarmor_chestplate",
			() -> new AirarmorItem.Chestplate());
	public static final RegistryObject<Item> AIRARMOR_LEGGINGS = REGISTRY.register("airarmor_leggings",
			() -> new AirarmorItem.Leggings());
	public static final RegistryObject<Item> AIRARMOR_BOOTS = REGISTRY.register("airarmor_boots",
			() -> new AirarmorItem.Boots());
	public static final RegistryObject<Item> EARTH = REGISTRY.register("earth", () -> new EarthItem());
	public static final RegistryObject<Item> AIRSWORD = REGISTRY.register("airsword", () -> new AirswordItem());
	public static final RegistryObject<Item> AIRAXE = REGISTRY.register("airaxe", () -> new AiraxeItem());
	public static final RegistryObject<Item> AIRHOE = REGISTRY.register("airhoe", () -> new AirhoeItem());
	public static final RegistryObject<Item> EARTHSWORD = REGISTRY.register("earthsword", () -> new EarthswordItem());
	public static final RegistryObject<Item> EARTHPICAXE = REGISTRY.register("earthpicaxe", () -> new EarthpicaxeItem());
	public static final RegistryObject<Item> EARTHAXE = REGISTRY.register("earthaxe", () -> new EarthaxeItem());
	public static final RegistryObject<Item> EARTHHOE = REGISTRY.register("earthhoe", () -> new EarthhoeItem());
	public static final RegistryObject<Item> EARTHSPADE = REGISTRY.register("earthspade", () -> new EarthspadeItem());
	/**
	 * The earth armor entries use the id prefix "eartharm", unlike "earth" for the earth tools
	 * above, so anything looking them up by id must use that spelling.
	 */
	public static final RegistryObject<Item> EARTHARM_HELMET = REGISTRY.register("eartharm_helmet",
			() -> new EartharmItem.Helmet());
	public static final RegistryObject<Item> EARTHARM_CHESTPLATE = REGISTRY.register("eartharm_chestplate",
			() -> new EartharmItem.Chestplate());
	public static final RegistryObject<Item> EARTHARM_LEGGINGS = REGISTRY.register("eartharm_leggings",
			() -> new EartharmItem.Leggings());
	public static final RegistryObject<Item> EARTHARM_BOOTS = REGISTRY.register("eartharm_boots",
			() -> new EartharmItem.Boots());
	/**
	 * Adding an item only needs another static field, since each register call runs during class
	 * initialization in declaration order.
	 */
	public static final RegistryObject<Item> ULTIMATESWORD = REGISTRY.register("ultimatesword", () -> new UltimateswordItem());
	public static final RegistryObject<Item> ULTIMATEAXE = REGISTRY.register("ultimateaxe", () -> new UltimateaxeItem());

	/**
	 * Registers a BlockItem for a block handle under the name that m_135815_ returns for the
	 * block's id, and returns the item's own handle, which is separate from the block's.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId works as soon as the block is declared, but block.get() sits inside the lambda so
		// it only runs when the item registry event fires, by which time the block exists; each
		// BlockItem gets fresh properties with the captured tab passed to m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
