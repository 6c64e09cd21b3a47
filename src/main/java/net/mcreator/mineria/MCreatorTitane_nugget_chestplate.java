/*
 * At FML initialization, adds a furnace recipe that smelts one titanearmor body item into one
 * titanenugget item for 1 experience. Both items come from object-holder fields, which must
 * already be injected at that point.
 */
package net.mcreator.mineria;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmineria.ModElement.Tag
public class MCreatorTitane_nugget_chestplate extends Elementsmineria.ModElement {
	public MCreatorTitane_nugget_chestplate(Elementsmineria instance) {
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTitanearmor.body, 1), new ItemStack(MCreatorTitanenugget.block, 1), 1f);
	}
}
