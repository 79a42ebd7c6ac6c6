package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EntityList;

import org.junit.Test;

public class DedicatedServerTest {
	@Test
	public void aDedicatedServerRegistersNoRenderer() throws Exception {
		Loader.load("mod.mcreator.BeastOfAdventure", Side.SERVER);
		assertNotNull(EntityList.func_75620_a("bloodBoss", Loader.server.field_71305_c[0]));
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
