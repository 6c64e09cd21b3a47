/*
 * At FML initialization, adds a furnace recipe that smelts one titanearmor boots item into one
 * titanenugget item for 1 experience. Both object-holder fields must be injected before this runs.
 */
package net.mcreator.mineria;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmineria.ModElement.Tag
public class MCreatorTitnate_nugget_boots extends Elementsmineria.ModElement {
	public MCreatorTitnate_nugget_boots(Elementsmineria instance) {
		super(instance, 22);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTitanearmor.boots, 1), new ItemStack(MCreatorTitanenugget.block, 1), 1f);
	}
}
