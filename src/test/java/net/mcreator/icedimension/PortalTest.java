/*
 * Checks the portal: frame() lays a ring of frozen portal blocks in a new server's overworld,
 * ignite() uses the igniter item on it, and portalBlocks() counts the portal blocks in the ring's
 * six inside positions. A last test steps an entity into a portal block twice and expects it first
 * in the ice dimension, then back in the same overworld. Each test builds its own server, so no
 * blocks carry over between tests.
 */
package net.mcreator.icedimension;

import static net.mcreator.icedimension.init.IceDimensionModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.icedimension.init.IceDimensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalTest {
	@BeforeAll
	static void start() throws Exception {
		StartTest.start();
	}

	// a frame of frozen portal blocks, 4 wide and 5 high along X, its corners left out
	static ServerLevel frame() {
		ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
		for (int i = 1; i <= 3; i++) {
			level.m_46597_(new BlockPos(0, i, 0), FROZENPORTAL.get().m_49966_());
			level.m_46597_(new BlockPos(3, i, 0), FROZENPORTAL.get().m_49966_());
		}
		// The top and bottom rows span x 1 to 2, so the inside is x 1–2 by y 1–3, the six
		// positions portalBlocks checks.
		for (int i = 1; i <= 2; i++) {
			level.m_46597_(new BlockPos(i, 0, 0), FROZENPORTAL.get().m_49966_());
			level.m_46597_(new BlockPos(i, 4, 0), FROZENPORTAL.get().m_49966_());
		}
		return level;
	}

	static InteractionResult ignite(ServerLevel level, BlockPos clicked, Direction face) {
		return IceDimensionModItems.ICEDIMENSION.get().m_6225_(new UseOnContext(level, clicked, face));
	}

	static int portalBlocks(ServerLevel level) {
		int count = 0;
		for (int x = 1; x <= 2; x++)
			for (int y = 1; y <= 3; y++)
				count += level.m_8055_(new BlockPos(x, y, 0)).m_60713_(ICEDIMENSION_PORTAL.get()) ? 1 : 0;
		return count;
	}

	@Test
	void igniterFillsTheInsideOfAClosedFrame() {
		ServerLevel level = frame();
		assertEquals(InteractionResult.SUCCESS, ignite(level, new BlockPos(1, 0, 0), Direction.UP));
		assertEquals(6, portalBlocks(level));
	}

	@Test
	void igniterLightsNoOpenFrameAndFailsAgainstABlock() {
		ServerLevel level = frame();
		level.m_46597_(new BlockPos(3, 2, 0), Blocks.f_50016_.m_49966_());
		ignite(level, new BlockPos(1, 0, 0), Direction.UP);
		assertEquals(0, portalBlocks(level));
		// Corner (0,0,0) is air, and its east face points at frame block (1,0,0).
		assertEquals(InteractionResult.FAIL, ignite(level, new BlockPos(0, 0, 0), Direction.EAST));
	}

	@Test
	void portalSendsAnEntityToTheIceDimensionAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		Entity entity = new Entity(overworld);
		Block portal = ICEDIMENSION_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(1, 1, 0), entity);
		// The server caches one level per key, so the same instance must come back; it yields the
		// ice dimension only when that dimension's json is on the classpath.
		assertSame(server.m_129880_(WorldGenTest.ICEDIMENSION), entity.f_19853_);
		portal.m_7892_(portal.m_49966_(), entity.f_19853_, new BlockPos(1, 1, 0), entity);
		assertSame(overworld, entity.f_19853_);
	}
}
