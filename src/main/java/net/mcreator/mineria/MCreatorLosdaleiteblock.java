/*
 * Defines a hard, non-glowing block drawn in the translucent layer, along with its ItemBlock.
 * initElements queues the block supplier and then an item supplier that reads the injected block.
 * registerModels binds the item's inventory model on the client, and the nested Block subclass
 * holds the properties and render overrides.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineria.ModElement.Tag
public class MCreatorLosdaleiteblock extends Elementsmineria.ModElement {

	/**
	 * Injected by Forge with the registered mineria:losdaleiteblock block; the item supplier and
	 * registerModels depend on it.
	 */
	@GameRegistry.ObjectHolder("mineria:losdaleiteblock")
	public static final Block block = null;

	public MCreatorLosdaleiteblock(Elementsmineria instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block when the supplier runs, so block registration and injection must come
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mineria:losdaleiteblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("losdaleiteblock");
			func_149663_c("losdaleiteblock");
			func_149672_a(SoundType.field_185849_b);
			// Needs a pickaxe of harvest level 3, compared with 1 for the glowstoneblue block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(20f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Places the block in the translucent render layer, so its texture's alpha is blended.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, which fits with the translucent layer chosen above.
			return false;
		}

	}

}
