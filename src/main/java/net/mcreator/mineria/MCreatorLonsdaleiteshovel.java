/*
 * Defines a shovel item as an anonymous ItemSpade subclass created inside the supplier that
 * initElements queues. The registered instance is injected into the holder field, and
 * registerModels binds it to its inventory model on the client.
 */
package net.mcreator.mineria;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineria.ModElement.Tag
public class MCreatorLonsdaleiteshovel extends Elementsmineria.ModElement {

	@GameRegistry.ObjectHolder("mineria:lonsdaleiteshovel")
	public static final Item block = null;

	public MCreatorLonsdaleiteshovel(Elementsmineria instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 3000 uses, efficiency 4f, damage 6f and enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LONSDALEITESHOVEL", 1, 3000, 4f, 6f, 2)) {
			{
				this.field_185065_c = -1.2f;
			}

			// Returns the key set of a one-entry map, so the result holds just "spade" and the
			// stored 1 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("lonsdaleiteshovel").setRegistryName("lonsdaleiteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineria:lonsdaleiteshovel", "inventory"));
	}

}
