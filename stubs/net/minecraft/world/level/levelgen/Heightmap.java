// Stand-in for Minecraft 1.18.2, which no registry here serves.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG
	}
}
