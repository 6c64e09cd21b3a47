/*
 * Registers a pickaxe item, mineria:silverpichaxe, on a newly added tool material, and on the
 * client binds its inventory model. The item is built lazily by a queued supplier. The static
 * block field receives the registered item through Forge object-holder injection, and
 * registerModels reads it.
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
public class MCreatorSilverpichaxe extends Elementsmineria.ModElement {
	@GameRegistry.ObjectHolder("mineria:silverpichaxe")
	public static final Item block = null;

	public MCreatorSilverpichaxe(Elementsmineria instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Each run of the supplier adds a tool material with harvest level 2, 200 uses, efficiency
		// 4, damage 5 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SILVERPICHAXE", 2, 200, 4f, 5f, 2)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this
				// assignment replaces whatever that constructor stored in the field.
				field_185065_c = -1.2F;
			}

			// Builds a new map on every call and returns only its key set: the one-element set
			// {pickaxe}. The mapped value 2 is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("silverpichaxe").setRegistryName("silverpichaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineria:silverpichaxe", "inventory"));
	}
}
