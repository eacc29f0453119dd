// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151577_b = new Material();
}
