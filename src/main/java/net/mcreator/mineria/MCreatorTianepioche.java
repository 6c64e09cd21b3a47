/*
 * Registers a pickaxe item, mineria:tianepioche, on a newly added tool material, and on the client
 * binds its inventory model. A queued supplier creates the item. Forge injects the registered item
 * into the static block field, which registerModels reads.
 */
package net.mcreator.mineria;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineria.ModElement.Tag
public class MCreatorTianepioche extends Elementsmineria.ModElement {
	@GameRegistry.ObjectHolder("mineria:tianepioche")
	public static final Item block = null;

	public MCreatorTianepioche(Elementsmineria instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The new material has harvest level 3, 600 uses, efficiency 4, damage 3 and
		// enchantability 2. That is three times the uses and one level above the silver pickaxe.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TIANEPIOCHE", 3, 600, 4f, 3f, 2)) {
			{
				// The instance initializer runs after the superclass constructor, so this value
				// wins over the one it set.
				field_185065_c = -1.2F;
			}

			// A new map is built per call, and only its keys are returned, giving the single class
			// pickaxe. The mapped 3 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("tianepioche").setRegistryName("tianepioche").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineria:tianepioche", "inventory"));
	}
}
