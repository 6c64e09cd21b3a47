/*
 * Registers a stone-material block under mineria:silverblock, plus an ItemBlock with the same
 * registry name, and on the client binds that item to its inventory model. initElements only
 * queues suppliers. Forge object-holder injection then fills the static block field once the block
 * is registered. Both the item supplier and registerModels read that field.
 */
package net.mcreator.mineria;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineria.ModElement.Tag
public class MCreatorSilverblock extends Elementsmineria.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The item supplier and registerModels
	 * read it only after that.
	 */
	@GameRegistry.ObjectHolder("mineria:silverblock")
	public static final Block block = null;

	public MCreatorSilverblock(Elementsmineria instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, so it must run after the block is registered
		// and injected. Run earlier, block is still null and the call fails.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mineria:silverblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("silverblock");
			func_149663_c("silverblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
