// Stand-in for Minecraft 1.18.2, which no registry here serves.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(); // AIR
	public static final Material f_76298_ = new Material(); // PORTAL
	public static final Material f_76278_ = new Material(); // STONE
	public static final Material f_76314_ = new Material(); // DIRT
	public static final Material f_76315_ = new Material(); // GRASS
	public static final Material f_76317_ = new Material(); // SAND
}
