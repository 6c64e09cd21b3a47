/*
 * Forge's entry point for the mineria mod. Each lifecycle handler gives its event first to the
 * Elementsmineria instance, when that has a matching method, and then to the proxy for the running
 * side; postInit and serverLoad go to the proxy alone.
 */
package net.mcreator.mineria;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class Forge loads. It hands each lifecycle event to the proxy of the running side and
 * to the elements.
 */
@Mod(modid = mineria.MODID, version = mineria.VERSION)
public class mineria {
	public static final String MODID = "mineria";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this to an instance of the class named for the running side before preInit, as
	 * both load tests check.
	 */
	@SidedProxy(clientSide = "net.mcreator.mineria.ClientProxymineria", serverSide = "net.mcreator.mineria.ServerProxymineria")
	public static IProxymineria proxy;

	public final Elementsmineria elements = new Elementsmineria();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Registering the instance means Forge calls its non-static @SubscribeEvent handlers for
		// blocks, items and models.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
