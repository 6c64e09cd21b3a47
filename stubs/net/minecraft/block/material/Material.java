// Plain stand-in for Minecraft Forge 1.12.2, not the real thing: see README.md.
package net.minecraft.block.material;

public class Material {
	/** Rock, wood, plants and vine. */
	public static final Material field_151576_e = new Material(), field_151575_d = new Material(), field_151585_k = new Material(),
			field_151582_l = new Material();
}
