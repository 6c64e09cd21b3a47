/*
 * Procedure run when a food is eaten: it reads the eater from a dependency map and applies two
 * potion effects to it.
 */
package net.mcreator.mineria;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmineria.ModElement.Tag
public class MCreatorSilverappleFoodEaten extends Elementsmineria.ModElement {

	public MCreatorSilverappleFoodEaten(Elementsmineria instance) {
		super(instance, 35);
	}

	/**
	 * Expects the key "entity" to hold an Entity; a missing or null value logs to stderr and
	 * returns without doing anything, while a non-Entity value would fail the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSilverappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 60, 1));
	}

}
