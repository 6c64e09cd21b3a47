// Plain stand-in for Minecraft Forge 1.12.2, not the real thing: see README.md.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** Regeneration and absorption. */
	public static final Potion field_76428_l = new Potion(), field_76444_x = new Potion();
}
