/*
 * Without loading the mod, right-clicks both boss blocks in a new world and checks that each click
 * is handled while field_72996_f stays empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

import org.junit.Test;

public class NotLoadedTest {
	@Test
	public void withTheModNotLoadedABossBlockSummonsNothing() {
		World world = new World(0);
		assertTrue(mcreator_catoniaBossBlock.block.func_149727_a(world, 3, 4, 5, new EntityPlayerMP(world), 1, 0, 0, 0));
		assertTrue(mcreator_netherBossBlock.block.func_149727_a(world, 3, 4, 5, new EntityPlayerMP(world), 1, 0, 0, 0));
		assertTrue(world.field_72996_f.isEmpty());
	}
}
