/*
 * Registers a custom tool item, mineria:titaneaxe2, whose mining speed is special-cased by block
 * material. A queued supplier builds ItemToolCustom with a fresh tool material and an empty
 * effective-block set, and the constructor then sets two inherited fields. Its speed override
 * chooses between a stored field value and the ItemTool result. The client-only registerModels
 * binds the injected item to its inventory model.
 */
package net.mcreator.mineria;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineria.ModElement.Tag
public class MCreatorTitaneaxe2 extends Elementsmineria.ModElement {
	@GameRegistry.ObjectHolder("mineria:titaneaxe2")
	public static final Item block = null;

	public MCreatorTitaneaxe2(Elementsmineria instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().func_77655_b("titaneaxe2").setRegistryName("titaneaxe2").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineria:titaneaxe2", "inventory"));
	}

	private static class ItemToolCustom extends ItemTool {
		/**
		 * Static, so one empty set is shared by every instance. Because nothing is ever added,
		 * ItemTool receives no blocks as effective.
		 */
		private static final Set<Block> effective_items_set = Sets.newHashSet();

		protected ItemToolCustom() {
			// The material has harvest level 1, 700 uses, efficiency 4, damage 8 and
			// enchantability 2.
			super(EnumHelper.addToolMaterial("TITANEAXE2", 1, 700, 4f, 8f, 2), effective_items_set);
			// These are assigned after super returns, so they overwrite whatever the ItemTool
			// constructor left in the two fields.
			this.field_77865_bY = 9f;
			this.field_185065_c = -5f;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			Material material = state.func_185904_a();
			return material != Material.field_151575_d && material != Material.field_151585_k && material != Material.field_151582_l ?
					super.func_150893_a(stack, state) :
					
					this.field_77864_a;
		}
	}
}
