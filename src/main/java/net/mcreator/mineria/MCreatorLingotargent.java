/*
 * Adds one plain item, lingotargent, to the materials tab and, on the client, points it at its
 * inventory model. The item object itself is built by the supplier only when the item registry
 * runs.
 */
package net.mcreator.mineria;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineria.ModElement.Tag
public class MCreatorLingotargent extends Elementsmineria.ModElement {
	/**
	 * Null until Forge's object holder injection sets it from the registry; registerModels reads
	 * it, so that must happen after the injection.
	 */
	@GameRegistry.ObjectHolder("mineria:lingotargent")
	public static final Item block = null;

	public MCreatorLingotargent(Elementsmineria instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("lingotargent").setRegistryName("lingotargent").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineria:lingotargent", "inventory"));
	}
}
