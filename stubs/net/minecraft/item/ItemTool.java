// Plain stand-in for Minecraft Forge 1.12.2, not the real thing: see README.md.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	public final ToolMaterial toolMaterial;
	/** Efficiency, attack damage and attack speed. */
	public float field_77864_a, field_77865_bY, field_185065_c;

	public ItemTool(ToolMaterial material, Set<Block> effectiveBlocks) {
		toolMaterial = material;
		field_77864_a = material.efficiency;
		field_77865_bY = material.attackDamage;
	}

	/**
	 * The base dig speed.
	 */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}
}
