/*
 * Loads BeastOfAdventure through the stub Loader as a client, then checks what its event handlers
 * registered: eight named blocks with their numeric ids, eight items, two boss entities, four
 * recipes and a runnable /update command.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

import org.junit.Test;

public class LoadTest {
	@Test
	public void loadingRegistersEveryElement() throws Exception {
		Loader.load("mod.mcreator.BeastOfAdventure", Side.CLIENT);
		String[] blocks = { "CandyBlock", "CatoniaBlock", "RainBowBlock", "PortalBlock", "WitherBlock", "NetherBossBlock", "BlueOrbitalOre", "CatoniaBossBlock" };
		// Paired by index with blocks, so CandyBlock must be at 178 and CatoniaBossBlock at 203 in
		// the numeric block registry.
		int[] ids = { 178, 179, 185, 186, 187, 200, 202, 203 };
		for (int i = 0; i < blocks.length; i++) {
			assertNotNull(blocks[i], GameRegistry.blocks.get(blocks[i]));
			assertSame(blocks[i], GameRegistry.blocks.get(blocks[i]), Block.field_149771_c.func_148754_a(ids[i]));
		}
		for (String item : new String[] { "BeastShard", "GoldenMelonShard", "CommandBlockShard", "SeedGun", "CatoniaShard", "Sck", "IceStone", "GreenOrbitalCrystal" })
			assertNotNull(item, GameRegistry.items.get(item));
		World world = Loader.server.field_71305_c[0];
		// EntityList gives null for a name it does not know, and null fails instanceof.
		assertTrue(EntityList.func_75620_a("catoniaBoss", world) instanceof mcreator_catoniaBoss.EntitycatoniaBoss);
		assertTrue(EntityList.func_75620_a("bloodBoss", world) instanceof mcreator_bloodBoss.EntitybloodBoss);
		assertEquals(4, GameRegistry.recipes.size());
		// The command handler gives 1 only when /update exists, the player may use it and it
		// throws no RuntimeException.
		assertEquals(1, Loader.server.func_71187_D().func_71556_a(new EntityPlayerMP(world), "/update"));
	}
}
