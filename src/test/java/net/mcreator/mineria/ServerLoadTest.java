/*
 * Its single test loads the mod as a server and checks that the server proxy was picked and that
 * no OBJ domain or inventory model was registered. It then checks, through
 * ClientLoadTest.assertRegistered, that blocks, items and smelting match the client.
 */
package net.mcreator.mineria;

import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on a dedicated server, in this test class's own JVM.
 */
public class ServerLoadTest {
	@Test
	public void choosesTheServerProxyAndRegistersNoModels() throws Exception {
		Loader.load(Side.SERVER, Paths.get("target/classes"));
		assertTrue(mineria.proxy instanceof ServerProxymineria);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
		ClientLoadTest.assertRegistered();
	}
}
