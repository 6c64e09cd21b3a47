// Plain stand-in for Minecraft Forge 1.12.2, not the real thing: see README.md.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(material, Collections.emptySet());
		field_185065_c = -3.0F;
	}
}
