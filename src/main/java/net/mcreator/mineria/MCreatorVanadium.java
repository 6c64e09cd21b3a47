/*
 * At FML initialization, adds a smelting recipe that turns one Tianeingot item into one
 * Vanadiumingot item. It grants 10 experience, ten times the nugget recipes' 1.
 */
package net.mcreator.mineria;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmineria.ModElement.Tag
public class MCreatorVanadium extends Elementsmineria.ModElement {
	public MCreatorVanadium(Elementsmineria instance) {
		super(instance, 25);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTianeingot.block, 1), new ItemStack(MCreatorVanadiumingot.block, 1), 10f);
	}
}
