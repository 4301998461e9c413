/*
 * Defines the portal block that moves entities between the ice_dimension:icedimension level and
 * Level.f_46428_. It also holds the static portalSpawn routine, which IcedimensionItem calls to
 * fill a FROZENPORTAL frame with this block's default state. portalSpawn tries the X axis first,
 * then Z, and uses at to turn frame-relative offsets into world positions and isFrame to test each
 * border cell.
 */
package net.mcreator.icedimension.block;

import net.mcreator.icedimension.init.IceDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class IcedimensionPortalBlock extends Block {
	private static final ResourceKey<Level> ICEDIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ice_dimension:icedimension"));

	public IcedimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1));
	}

	// fills the inside of an upright frame of frozen portal blocks, along X or Z, 2 to 21 wide and 3 to 21 high, corners optional
	public static void portalSpawn(Level world, BlockPos pos) {
		for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
			BlockPos corner = pos;
			// Slides corner to the far end of the open run, at most 21 steps in each direction, so
			// that measuring starts from one corner of the opening.
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(at(corner, axis, -1, 0)); i++)
				corner = at(corner, axis, -1, 0);
			int width = 0, height = 0;
			// Counts open cells out from corner. A run longer than 21 stops at 22, which the size
			// check then rejects. Height is measured only in column 0.
			while (width <= 21 && world.m_46859_(at(corner, axis, width, 0)))
				width++;
			while (height <= 21 && world.m_46859_(at(corner, axis, 0, height)))
				height++;
			// Border rows and columns must all be FROZENPORTAL, but the four diagonal corners are
			// never tested. The last loop confirms the whole rectangle is open, so an opening 4
			// wide and 5 high checks 20 cells.
			boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
			for (int w = 0; w < width && framed; w++)
				framed = isFrame(world, at(corner, axis, w, -1)) && isFrame(world, at(corner, axis, w, height));
			for (int h = 0; h < height && framed; h++)
				framed = isFrame(world, at(corner, axis, -1, h)) && isFrame(world, at(corner, axis, width, h));
			for (int w = 0; w < width && framed; w++)
				for (int h = 0; h < height && framed; h++)
					framed = world.m_46859_(at(corner, axis, w, h));
			if (framed) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.m_7731_(at(corner, axis, w, h), IceDimensionModBlocks.ICEDIMENSION_PORTAL.get().m_49966_(), 18);
				// The first axis whose frame passes wins, so Z is tried only when X fails.
				return;
			}
		}
	}

	private static BlockPos at(BlockPos corner, int[] axis, int across, int up) {
		// Across runs along X when axis is {1,0} and along Z when it is {0,1}. For example, axis
		// {0,1} with across 3 and up 2 gives the offset (0, 2, 3).
		return corner.m_142082_(axis[0] * across, up, axis[1] * across);
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(IceDimensionModBlocks.FROZENPORTAL.get());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only when world.f_46443_ is false, m_20159_ and m_20160_ are both false, and
		// m_6072_ is true.
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// The target toggles: from the ice dimension it is Level.f_46428_, and from any other
			// level it is the ice dimension. A null result skips the move.
			ServerLevel destination = world.m_142572_().m_129880_(ICEDIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : ICEDIMENSION);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
