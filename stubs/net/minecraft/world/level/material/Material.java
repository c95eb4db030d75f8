// Stand-in for Minecraft's block materials.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76314_ = new Material(); // dirt
	public static final Material f_76317_ = new Material(); // sand
}
