// Plain stand-in for Minecraft Forge 1.12.2, not the real thing: see README.md.
package net.minecraft.inventory;

/**
 * The armour slots, declared in the order of their index in an armour material's array.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
