/*
 * Declares the mod's blocks in a Forge deferred block registry under the "ice_dimension"
 * namespace, keeping a RegistryObject handle for each. The suppliers only run when the block
 * registry event fires, so calling get on a handle before then throws. IceDimensionModItems wraps
 * every handle here except ICEDIMENSION_PORTAL in a block item named from that handle's id.
 */
package net.mcreator.icedimension.init;

import net.mcreator.icedimension.block.FiredstoneBlock;
import net.mcreator.icedimension.block.FireiteBlock;
import net.mcreator.icedimension.block.FrozencobblestoneBlock;
import net.mcreator.icedimension.block.FrozendirtBlock;
import net.mcreator.icedimension.block.FrozenedstoneBlock;
import net.mcreator.icedimension.block.FrozengrassBlock;
import net.mcreator.icedimension.block.FrozeniteoreBlock;
import net.mcreator.icedimension.block.FrozenportalBlock;
import net.mcreator.icedimension.block.FrozenpowdeblockBlock;
import net.mcreator.icedimension.block.IcedimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IceDimensionModBlocks {
	/**
	 * Holds no blocks in the game until its register method is given the mod event bus, and each
	 * name must be unique within it because register throws on a repeated name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ice_dimension");
	public static final RegistryObject<Block> FROZENCOBBLESTONE = REGISTRY.register("frozencobblestone",
			() -> new FrozencobblestoneBlock());
	public static final RegistryObject<Block> FROZENPORTAL = REGISTRY.register("frozenportal", () -> new FrozenportalBlock());
	public static final RegistryObject<Block> ICEDIMENSION_PORTAL = REGISTRY.register("icedimension_portal",
			() -> new IcedimensionPortalBlock());
	public static final RegistryObject<Block> FROZENITEORE = REGISTRY.register("frozeniteore", () -> new FrozeniteoreBlock());
	public static final RegistryObject<Block> FROZENEDSTONE = REGISTRY.register("frozenedstone", () -> new FrozenedstoneBlock());
	public static final RegistryObject<Block> FROZENPOWDEBLOCK = REGISTRY.register("frozenpowdeblock",
			() -> new FrozenpowdeblockBlock());
	public static final RegistryObject<Block> FROZENGRASS = REGISTRY.register("frozengrass", () -> new FrozengrassBlock());
	public static final RegistryObject<Block> FROZENDIRT = REGISTRY.register("frozendirt", () -> new FrozendirtBlock());
	/**
	 * The id "fireite_ore" is built from FireiteBlock, and the matching block item takes this same
	 * id, so renaming it here also renames the item.
	 */
	public static final RegistryObject<Block> FIREITE_ORE = REGISTRY.register("fireite_ore", () -> new FireiteBlock());
	public static final RegistryObject<Block> FIREDSTONE = REGISTRY.register("firedstone", () -> new FiredstoneBlock());
}
