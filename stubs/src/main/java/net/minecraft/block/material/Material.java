// Stand-in for Minecraft 1.12.2, from the mod's calls only.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151580_n = new Material();
}
