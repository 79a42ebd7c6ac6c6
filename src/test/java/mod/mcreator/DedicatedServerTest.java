/*
 * Loads the mod as a dedicated server and checks that a boss can still be created while no
 * renderer is registered, and that placing works and boss blocks summon on this side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class DedicatedServerTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.BeastOfAdventure", Side.SERVER);
	}

	@Test
	public void aDedicatedServerRegistersNoRenderer() {
		assertNotNull(EntityList.func_75620_a("bloodBoss", Loader.server.field_71305_c[0]));
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void aDedicatedServerPlacesTheBlocksAndSummonsTheBosses() {
		World world = Loader.server.field_71305_c[0];
		EntityPlayerMP placer = new EntityPlayerMP(world);
		// field_70177_z 90 must give metadata 1 here as well.
		placer.field_70177_z = 90;
		for (Block block : new Block[] { mcreator_candyBlock.block, mcreator_catoniaBlock.block, mcreator_rainBowBlock.block, mcreator_witherBlock.block, mcreator_blueOrbitalOre.block, mcreator_portalBlock.block, mcreator_catoniaBossBlock.block, mcreator_netherBossBlock.block }) {
			world.func_147449_b(1, 2, 3, block);
			block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block));
			assertEquals(block.field_149770_b, 1, world.func_72805_g(1, 2, 3));
			block.func_149727_a(world, 1, 2, 3, placer, 1, 0, 0, 0);
		}
		// Only the two boss blocks summon on right click, one boss each, and the other six add no
		// entity.
		assertEquals(2, world.field_72996_f.size());
	}
}
