// Plain stand-in for Minecraft Forge 1.12.2, not the real thing: see README.md.
package net.minecraft.block.state;

import net.minecraft.block.material.Material;

public interface IBlockState {
	Material func_185904_a();
}
