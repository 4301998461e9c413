/*
 * Checks ore and structure placement using the features in one snowy plains biome-loading event,
 * posted once on the Forge event bus after the mod loads. generate() fills a fresh level's 16 by
 * 16 column from y -64 to 64 with alternating layers of stone and deepslate diamond ore. It then
 * places each underground ore feature from the origin with a seeded Random. find() lists where a
 * block landed, so the tests can check which target each ore replaced and in which dimension it
 * appears.
 */
package net.mcreator.icedimension;

import static net.mcreator.icedimension.init.IceDimensionModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static final ResourceKey<Level> ICEDIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ice_dimension:icedimension"));
	/**
	 * 16 × 16 × 129 = 33024 positions, filled once and shared by generate() and find().
	 */
	static final List<BlockPos> CHUNK = new ArrayList<>();
	static BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("snowy_plains"));

	@BeforeAll
	static void start() throws Exception {
		StartTest.start();
		MinecraftForge.EVENT_BUS.post(biome);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y <= 64; y++)
					CHUNK.add(new BlockPos(x, y, z));
	}

	// a chunk of stone, with deepslate diamond ore on every odd layer, after generating the biome's ores as chunk generation would
	static ServerLevel generate(ResourceKey<Level> dimension) {
		ServerLevel level = new MinecraftServer().m_129880_(dimension);
		// Parity uses y & 1, which also holds below zero: -3 & 1 is 1, so layer -3 gets the ore.
		CHUNK.forEach(pos -> level.m_46597_(pos, ((pos.y() & 1) == 0 ? Blocks.f_50069_ : Blocks.f_152474_).m_49966_()));
		// Seed 1 makes each call start from the same random draws.
		Random random = new Random(1);
		for (Holder<PlacedFeature> ore : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			ore.m_203334_().place(level, random, new BlockPos(0, 0, 0));
		return level;
	}

	static List<BlockPos> find(ServerLevel level, Block block) {
		// Only CHUNK positions are checked, so blocks placed outside the column are not seen.
		return CHUNK.stream().filter(pos -> level.m_8055_(pos).m_60713_(block)).toList();
	}

	@Test
	void overworldOresReplaceOnlyTheirTargetWithinTheirHeightRange() {
		ServerLevel level = generate(Level.f_46428_);
		List<BlockPos> firedstone = find(level, FIREDSTONE.get());
		assertFalse(firedstone.isEmpty());
		// an ore spreads at most one block beyond its height range
		assertTrue(firedstone.stream().allMatch(pos -> (pos.y() & 1) == 0 && pos.y() >= -64 && pos.y() <= 1));
		List<BlockPos> fireite = find(level, FIREITE_ORE.get());
		assertFalse(fireite.isEmpty());
		// Odd layers only, so fireite ore replaced deepslate diamond ore and never stone.
		assertTrue(fireite.stream().allMatch(pos -> (pos.y() & 1) == 1));
		assertTrue(find(level, FROZENDIRT.get()).isEmpty());
	}

	@Test
	void iceDimensionGetsItsOwnOresAndNotTheOverworldsOnly() {
		ServerLevel level = generate(ICEDIMENSION);
		assertFalse(find(level, FROZENDIRT.get()).isEmpty());
		assertFalse(find(level, FROZENITEORE.get()).isEmpty());
		assertTrue(find(level, FIREDSTONE.get()).isEmpty());
		assertTrue(find(level, FIREITE_ORE.get()).isEmpty());
	}

	@Test
	void templeIsNotPlacedOutsideTheIceDimension() {
		// The first surface-structure feature is taken as the temple.
		PlacedFeature temple = biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).get(0).m_203334_();
		assertFalse(temple.place(new MinecraftServer().m_129880_(Level.f_46428_), new Random(1), new BlockPos(0, 0, 0)));
	}
}
