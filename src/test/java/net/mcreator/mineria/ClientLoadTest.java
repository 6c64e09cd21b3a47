package net.mcreator.mineria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on the client as the start command does, in this test class's own JVM.
 */
public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, Paths.get("target/classes"));
	}

	/** The blocks, items and smelting recipes both sides register. */
	static void assertRegistered() {
		assertEquals("[mineria:silverore, mineria:glowstoneblue, mineria:titaneblock, mineria:silverblock, mineria:losdaleiteblock]",
				Loader.blocks.keySet().toString());
		assertEquals(28, Loader.items.size());
		assertEquals(Arrays.asList("mineria:titanearmorhelmet 1 -> mineria:titanenugget 1, 1.0", "mineria:titanearmorbody 1 -> mineria:titanenugget 1, 1.0",
				"mineria:titanearmorlegs 1 -> mineria:titanenugget 1, 1.0", "mineria:titanearmorboots 1 -> mineria:titanenugget 1, 1.0",
				"mineria:tianeingot 1 -> mineria:vanadiumingot 1, 10.0", "mineria:silverore 1 -> mineria:lingotargent 1, 1.0"),
				GameRegistry.smelting.stream().map(recipe -> recipe.input.item.getRegistryName() + " " + recipe.input.count + " -> "
						+ recipe.output.item.getRegistryName() + " " + recipe.output.count + ", " + recipe.xp).collect(Collectors.toList()));
	}

	@Test
	public void buildsEachElementOnceInSortidOrderAndReachesTheirHooks() {
		assertTrue(mineria.proxy instanceof ClientProxymineria);
		assertEquals(Collections.singleton("mineria"), OBJLoader.INSTANCE.domains);
		Elementsmineria elements = ((mineria) Loader.mod).elements;
		assertEquals(29, elements.elements.size());
		Set<Class<?>> built = new HashSet<>();
		int lastSortid = Integer.MIN_VALUE;
		for (Elementsmineria.ModElement element : elements.elements) {
			assertSame(elements, element.elements);
			assertTrue(built.add(element.getClass()));
			assertTrue(element.sortid > lastSortid);
			lastSortid = element.sortid;
		}
		// initElements added the suppliers before the registry events, and init reached the
		// smelting elements.
		assertRegistered();
	}
}
