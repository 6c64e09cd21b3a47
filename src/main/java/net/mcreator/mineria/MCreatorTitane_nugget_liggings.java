/*
 * At FML initialization, adds a furnace recipe that smelts one titanearmor legs item into one
 * titanenugget item for 1 experience. Both items are read from injected object-holder fields,
 * which must be filled by then.
 */
package net.mcreator.mineria;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmineria.ModElement.Tag
public class MCreatorTitane_nugget_liggings extends Elementsmineria.ModElement {
	public MCreatorTitane_nugget_liggings(Elementsmineria instance) {
		super(instance, 21);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTitanearmor.legs, 1), new ItemStack(MCreatorTitanenugget.block, 1), 1f);
	}
}
