/*
 * Defines a pickaxe item as an anonymous ItemPickaxe subclass built inside the supplier queued by
 * initElements. Forge injects the registered instance into the holder, and registerModels binds
 * its inventory model on the client.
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
public class MCreatorLonsdaleitepickaxe extends Elementsmineria.ModElement {

	@GameRegistry.ObjectHolder("mineria:lonsdaleitepickaxe")
	public static final Item block = null;

	public MCreatorLonsdaleitepickaxe(Elementsmineria instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 3000 uses, efficiency 60f, damage 7f and enchantability 2;
		// the instance initializer then sets field_185065_c.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LONSDALEITEPICKAXE", 3, 3000, 60f, 7f, 2)) {
			{
				this.field_185065_c = -1.2f;
			}

			// Builds a map and returns only its key set, a single-element set containing
			// "pickaxe"; the 3 stored with it is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("lonsdaleitepickaxe").setRegistryName("lonsdaleitepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineria:lonsdaleitepickaxe", "inventory"));
	}

}
