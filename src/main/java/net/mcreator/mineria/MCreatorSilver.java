/*
 * Adds one smelting recipe during initialization: one MCreatorSilverore.block yields one
 * MCreatorLingotargent.block and 1f experience.
 */
package net.mcreator.mineria;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmineria.ModElement.Tag
public class MCreatorSilver extends Elementsmineria.ModElement {

	public MCreatorSilver(Elementsmineria instance) {
		super(instance, 34);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, by which point both holder fields must already be injected, or the stacks
		// are built from null.
		GameRegistry.addSmelting(new ItemStack(MCreatorSilverore.block, 1), new ItemStack(MCreatorLingotargent.block, 1), 1f);
	}

}
