/*
 * Defines a stone-material block and its item form. initElements queues two suppliers: one builds
 * the block and the other wraps the injected block in an ItemBlock that shares its registry name.
 * On the client, registerModels binds that item's inventory model. Breaking the block yields a
 * fixed stack of itself.
 */
package net.mcreator.mineria;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineria.ModElement.Tag
public class MCreatorGlowstoneblue extends Elementsmineria.ModElement {

	/**
	 * Forge fills this with the registered mineria:glowstoneblue block, and the item supplier and
	 * registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("mineria:glowstoneblue")
	public static final Block block = null;

	public MCreatorGlowstoneblue(Elementsmineria instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, so the block must already be registered and
		// injected by then; run earlier, the ItemBlock would get null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mineria:glowstoneblue", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("glowstoneblue");
			func_149663_c("glowstoneblue");
			func_149672_a(SoundType.field_185849_b);
			// Requires a pickaxe of harvest level 1 or higher to harvest.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Ignores fortune and state: every break adds exactly one stack of four of this block.
			drops.add(new ItemStack(block, 4));
		}

	}

}
