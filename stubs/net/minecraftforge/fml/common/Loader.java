// Plain stand-in for Minecraft Forge 1.12.2, not the real thing: see README.md.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * The host's part: finds the @Mod among the compiled classes, sets its proxy for the side and
 * sends the lifecycle and registry events in Forge 1.12's order. Arguments: client (default) or
 * server, and the folder of compiled classes (default target/classes).
 */
public class Loader {
	/** The id of the mod being loaded. */
	public static String modId;
	public static Object mod, proxy;
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf((args.length > 0 ? args[0] : "client").toUpperCase());
		load(side, Paths.get(args.length > 1 ? args[1] : "target/classes"));
		System.out.println("side " + side + ", proxy " + proxy.getClass().getName() + ", OBJ domains " + OBJLoader.INSTANCE.domains);
		blocks.keySet().forEach(name -> System.out.println("block " + name));
		items.keySet().forEach(name -> System.out.println("item " + name));
		GameRegistry.smelting.forEach(recipe -> System.out.println("smelting " + recipe.input.item.getRegistryName() + " -> "
				+ recipe.output.item.getRegistryName() + ", " + recipe.xp + " xp"));
		ModelLoader.models.values().forEach(model -> System.out.println("model " + model));
	}

	public static void load(Side side, Path classes) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// Classes are loaded here without being initialised, whereas Forge reads the class
				// bytes with ASM and does not load them to find annotations.
				Class<?> found = Class.forName(name, false, Loader.class.getClassLoader());
				// Only class annotations are recorded, while Forge's ASMDataTable also holds those
				// found on fields and methods.
				for (Annotation annotation : found.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
				// Only one @Mod class is kept, the last one the walk reaches, whereas Forge loads
				// every mod it finds.
				if (found.isAnnotationPresent(Mod.class))
					modClass = found;
				for (Field field : found.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance());
		}
		handle(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName(), block)));
		fill(holders, blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName(), item)));
		fill(holders, items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		// Posted right after post-init on either side, while Forge posts it only when a server
		// starts.
		handle(new FMLServerStartingEvent());
	}

	private static void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Fills each holder whose name the registry holds; the others stay null. The holders are static
	 * final, so the class is initialised first and the field written through Unsafe.
	 */
	private static void fill(List<Field> holders, Map<ResourceLocation, ?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			Object entry = registry.get(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (holder.getType().isInstance(entry)) {
				Class.forName(holder.getDeclaringClass().getName(), true, holder.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), entry);
			}
		}
	}
}
