/*
 * Loads the mod as a client once, then checks the eight placeable blocks: what placing stores and
 * schedules, what each block drops, its harvest rules and tab, four shaped recipes, where two ores
 * generate, the nether boss block's particles and every side's texture. The grid and assertCrafts
 * helpers turn nine slots into a crafting grid and prove a recipe is shaped. The count helper
 * scans a chunk column and enforces a height limit. The World used here records scheduled ticks
 * and particles, and the assertions read them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlockTest {
	/**
	 * The order is fixed because harvestLevelsAndCreativeTabs indexes it: the first five belong to
	 * the blocks tab and the last three to the portal tab.
	 */
	static Block[] blocks;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.BeastOfAdventure", Side.CLIENT);
		blocks = new Block[] { mcreator_candyBlock.block, mcreator_catoniaBlock.block, mcreator_rainBowBlock.block, mcreator_witherBlock.block, mcreator_blueOrbitalOre.block, mcreator_portalBlock.block, mcreator_catoniaBossBlock.block, mcreator_netherBossBlock.block };
	}

	@Test
	public void placingStoresTheFacingOfThePlacer() {
		// This is a one-element array because the anonymous World subclass can only capture
		// effectively final locals, yet it must count every func_72921_c call.
		final int[] metadataSets = { 0 };
		World world = new World(0) {
			@Override
			public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
				metadataSets[0]++;
				return super.func_72921_c(x, y, z, meta, flags);
			}
		};
		EntityPlayerMP placer = new EntityPlayerMP(world);
		// The client's own player, facing elsewhere, plays no part.
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 180;
		for (Block block : blocks) {
			// As the host places a block for a player: it sets the block, then tells it who placed it.
			placer.field_70177_z = 90;
			world.func_147449_b(1, 2, 3, block);
			block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block));
			// field_70177_z 90 must give metadata 1, and -90 below must give 3.
			assertEquals(block.field_149770_b, 1, world.func_72805_g(1, 2, 3));
			placer.field_70177_z = -90;
			world.func_147449_b(1, 2, 3, block);
			block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block));
			assertEquals(block.field_149770_b, 3, world.func_72805_g(1, 2, 3));
			// Each func_147449_b call adds one tick entry ending in 10 at its own position. The
			// placement hook adds none, as the total of 24 below confirms.
			assertTrue(Arrays.equals(new int[] { 1, 2, 3, 10 }, world.scheduledTicks.get(world.scheduledTicks.size() - 1)));
		}
		// Two placements for each of eight blocks make 16 metadata writes.
		assertEquals(16, metadataSets[0]);
		for (Block block : blocks)
			world.func_147449_b(4, 5, 6, block);
		// Setting a block without calling the placement hook writes no metadata, so the count
		// stays at 16.
		assertEquals(16, metadataSets[0]);
		// The 24 entries are the sixteen sets in the loop plus the eight here, one per set.
		assertEquals(24, world.scheduledTicks.size());
		assertTrue(Arrays.equals(new int[] { 4, 5, 6, 10 }, world.scheduledTicks.get(23)));
	}

	@Test
	public void eachBlockDropsOneItem() {
		World world = new World(0);
		for (Block block : blocks) {
			// Blue orbital ore should drop ice stone, both boss blocks the command block shard,
			// and the other five their own item.
			Item expected = block == mcreator_blueOrbitalOre.block ? mcreator_iceStone.block
					: block == mcreator_catoniaBossBlock.block || block == mcreator_netherBossBlock.block ? mcreator_commandBlockShard.block : Item.func_150898_a(block);
			// Each call must yield exactly one stack.
			assertEquals(block.field_149770_b, 1, block.getDrops(world, 0, 0, 0, 0, 0).size());
			assertSame(block.field_149770_b, expected, block.getDrops(world, 0, 0, 0, 0, 0).get(0).func_77973_b());
		}
	}

	@Test
	public void harvestLevelsAndCreativeTabs() {
		// Indexed like blocks: blueOrbitalOre needs level 2, the two boss blocks need level 3, the
		// rest need 0, and all eight need a pickaxe.
		int[] levels = { 0, 0, 0, 0, 2, 0, 3, 3 };
		for (int i = 0; i < blocks.length; i++) {
			assertEquals(blocks[i].field_149770_b, "pickaxe", blocks[i].getHarvestTool(0));
			assertEquals(blocks[i].field_149770_b, levels[i], blocks[i].getHarvestLevel(0));
			// Indexes 0 to 4 belong to the blocks tab, while the portal block and both boss blocks
			// belong to the portal tab.
			assertSame(blocks[i].field_149770_b, i < 5 ? mcreator_beastOfAdventureBlocksTab.tab : mcreator_pORTALANDBOSSTAB.tab, blocks[i].func_149708_J());
		}
		assertSame(Item.func_150898_a(mcreator_candyBlock.block), mcreator_beastOfAdventureBlocksTab.tab.func_78016_d());
		assertSame(Item.func_150898_a(mcreator_portalBlock.block), mcreator_pORTALANDBOSSTAB.tab.func_78016_d());
	}

	/**
	 * Reads the first nine slots and ignores any extra, so fewer than nine throws. A Block becomes
	 * a block stack, an Item an item stack and null an empty slot, and any other type fails the
	 * cast.
	 */
	static ItemStack[] grid(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = slots[i] instanceof Block ? new ItemStack((Block) slots[i]) : slots[i] == null ? null : new ItemStack((Item) slots[i]);
		return grid;
	}

	/**
	 * After the grid matches, it swaps the top-left and centre slots and expects no match, so a
	 * shapeless recipe would fail. The swap changes the caller's varargs array.
	 */
	static void assertCrafts(Block output, Object... slots) {
		assertSame(Item.func_150898_a(output), GameRegistry.findMatchingRecipe(grid(slots)).func_77973_b());
		Object first = slots[0];
		slots[0] = slots[4];
		slots[4] = first;
		assertNull(GameRegistry.findMatchingRecipe(grid(slots)));
	}

	@Test
	public void theFourRecipesCraftFromTheirGrids() {
		Block portal = mcreator_portalBlock.block, bedrock = Blocks.field_150357_h, obsidian = Blocks.field_150343_Z;
		Item beast = mcreator_beastShard.block, melon = mcreator_goldenMelonShard.block, shard = mcreator_commandBlockShard.block;
		Item green = mcreator_greenOrbitalCrystal.block, ice = mcreator_iceStone.block;
		assertCrafts(Blocks.field_150483_bI, portal, beast, melon, bedrock, shard, bedrock, melon, portal, melon);
		assertCrafts(mcreator_catoniaBossBlock.block, green, mcreator_catoniaBlock.block, green, obsidian, ice, obsidian, green, mcreator_catoniaBlock.block, green);
		assertCrafts(mcreator_netherBossBlock.block, green, Blocks.field_150385_bj, green, obsidian, ice, obsidian, green, Blocks.field_150385_bj, green);
		// Four obsidian in slots 3, 4, 6 and 7 make a portal block. After the swap the centre is
		// empty and the top-left holds obsidian.
		assertCrafts(portal, null, null, null, obsidian, obsidian, null, obsidian, obsidian, null);
	}

	/**
	 * Scans the whole 16 by 16 by 256 column, so chunk 2 covers x 32 to 47. Every match must lie
	 * below maxY, which means 256 sets no limit.
	 */
	static int count(World world, Block block, int chunkX, int chunkZ, int maxY) {
		int found = 0;
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_147439_a(x, y, z) == block) {
						assertTrue(block.field_149770_b + " at y " + y, y < maxY);
						found++;
					}
		return found;
	}

	@Test
	public void oresGenerateInTheOverworldChunkOnly() {
		for (int dimension : new int[] { 0, -1 }) {
			// Dimension 0 uses the first server world and -1 the second.
			World world = Loader.server.field_71305_c[dimension == 0 ? 0 : 1];
			// Only this chunk holds stone, which the veins replace.
			for (int x = 32; x < 48; x++)
				for (int z = 48; z < 64; z++)
					for (int y = 0; y < 256; y++)
						world.func_147449_b(x, y, z, Blocks.field_150348_b);
			// Runs every registered generator, this mod's included, on chunk 2, 3.
			GameRegistry.generateWorld(2, 3, world);
			// Blue orbital ore must appear in the overworld, only below y 79, and not at all in
			// the nether. Catonia block follows the same rule at any height.
			assertEquals(dimension == 0, count(world, mcreator_blueOrbitalOre.block, 2, 3, 79) > 0);
			assertEquals(dimension == 0, count(world, mcreator_catoniaBlock.block, 2, 3, 256) > 0);
		}
	}

	@Test
	public void netherBossBlockBubblesInsideItsCell() {
		World world = new World(-1);
		mcreator_netherBossBlock.block.func_149734_b(world, 5, 6, -7, new Random());
		// Expects four particles, all named bubble, with each coordinate within 0.5 of the centre,
		// so inside the cell from 5, 6, -7 to 6, 7, -6, bounds included.
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals("bubble", particle[0]);
			for (int axis = 0; axis < 3; axis++)
				assertEquals(new int[] { 5, 6, -7 }[axis] + 0.5, (Double) particle[axis + 1], 0.5);
		}
	}

	@Test
	public void everySideOfEveryBlockGetsItsTexture() {
		for (Block block : blocks) {
			TextureMap map = new TextureMap(0);
			block.func_149651_a(map);
			// Registering the icons must leave the map's missing set empty.
			assertTrue(map.missing.toString(), map.missing.isEmpty());
			for (int side = 0; side < 6; side++) {
				assertNotNull(block.field_149770_b + " side " + side, block.func_149691_a(side, 0));
				// At metadata 0, each side's icon name must equal the block's field_149768_d.
				assertEquals(block.field_149768_d, block.func_149691_a(side, 0).func_94215_i());
			}
		}
	}
}
