// Plain stand-in for Minecraft Forge 1.12.2, not the real thing: see README.md.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks"), field_78039_h = new CreativeTabs("food"),
			field_78040_i = new CreativeTabs("tools"), field_78037_j = new CreativeTabs("combat"), field_78035_l = new CreativeTabs("materials");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
