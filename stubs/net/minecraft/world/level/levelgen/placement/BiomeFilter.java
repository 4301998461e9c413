// Stand-in for Minecraft 1.18.2, which no registry here serves.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	// every biome that this stand-in hands a feature to keeps it
	public static PlacementModifier m_191561_() {
		return (random, pos) -> Stream.of(pos);
	}
}
