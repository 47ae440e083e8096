// Stand-in for Minecraft 1.16.5: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151578_c = new Material(); // earth
}
