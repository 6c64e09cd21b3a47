// Plain stand-in for Minecraft Forge 1.12.2, not the real thing: see README.md.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
