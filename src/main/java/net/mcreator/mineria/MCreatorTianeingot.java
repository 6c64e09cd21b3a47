/*
 * Registers the tianeingot item in the materials tab and gives it an inventory model on the
 * client. Sortid 24 places its supplier after titanenugget's (18) and before vanadiumingot's (26)
 * in the items list.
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
public class MCreatorTianeingot extends Elementsmineria.ModElement {
	@GameRegistry.ObjectHolder("mineria:tianeingot")
	public static final Item block = null;

	public MCreatorTianeingot(Elementsmineria instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("tianeingot").setRegistryName("tianeingot").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the object holder, so this must run after Forge has filled it from the registry.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineria:tianeingot", "inventory"));
	}
}
