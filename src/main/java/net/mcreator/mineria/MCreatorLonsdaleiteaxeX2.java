/*
 * Defines a heavy tool item that follows the same pattern as the other custom tools. initElements
 * queues a supplier for the item, Forge injects the registered instance into the holder, and
 * registerModels binds its inventory model on the client. The nested ItemTool subclass sets the
 * highest damage and durability among this set of tools.
 */
package net.mcreator.mineria;

import com.google.common.collect.Sets;

import java.util.Set;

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
public class MCreatorLonsdaleiteaxeX2 extends Elementsmineria.ModElement {

	/**
	 * Null until Forge injects the item registered as mineria:lonsdaleiteaxex2.
	 */
	@GameRegistry.ObjectHolder("mineria:lonsdaleiteaxex2")
	public static final Item block = null;

	public MCreatorLonsdaleiteaxeX2(Elementsmineria instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemToolCustom().func_77655_b("lonsdaleiteaxex2").setRegistryName("lonsdaleiteaxex2").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineria:lonsdaleiteaxex2", "inventory"));
	}
	private static class ItemToolCustom extends ItemTool {
		private static final Set<net.minecraft.block.Block> effective_items_set = Sets.newHashSet();

		protected ItemToolCustom() {
			// Harvest level 1, 4000 uses, efficiency 4f, damage 14f and enchantability 2; with an
			// empty effective-block set, the speed override below decides which blocks it breaks
			// faster.
			super(EnumHelper.addToolMaterial("LONSDALEITEAXEX2", 1, 4000, 4f, 14f, 2), effective_items_set);
			this.field_77865_bY = 14f;
			// -7f is far below the other tools' values of -0.6f to -1.2f.
			this.field_185065_c = -7f;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			Material material = state.func_185904_a();
			// Only the three listed materials get field_77864_a; every other state goes to
			// ItemTool.
			return material != Material.field_151575_d && material != Material.field_151585_k && material != Material.field_151582_l ? super.func_150893_a(stack, state) : this.field_77864_a;
		}
	}

}
