/*
 * At FML initialization, adds a furnace recipe that smelts one titanearmor helmet into one
 * titanenugget for 1 experience. It relies on both holder fields being injected beforehand.
 */
package net.mcreator.mineria;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmineria.ModElement.Tag
public class MCreatorTitanenuggethelmet extends Elementsmineria.ModElement {
	public MCreatorTitanenuggethelmet(Elementsmineria instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTitanearmor.helmet, 1), new ItemStack(MCreatorTitanenugget.block, 1), 1f);
	}
}
