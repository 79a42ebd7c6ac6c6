/*
 * Loads the mod as a client and checks the two bosses: boss blocks summon them in the server world
 * only, and the tests cover their starting attributes, spawn-egg colours, biome spawn entries,
 * loot under a rigged random, and how their renderers pose the models, choose skins and fill the
 * boss bar. assertAttributes and assertEgg compare fields. rolling fixes nextInt, drops kills a
 * boss and lists what fell, and render applies one known pose before drawing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.Random;

import mod.mcreator.mcreator_bloodBoss.EntitybloodBoss;
import mod.mcreator.mcreator_bloodBoss.ModelBloodBoss;
import mod.mcreator.mcreator_catoniaBoss.EntitycatoniaBoss;
import mod.mcreator.mcreator_catoniaBoss.ModelNew;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class BossTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.BeastOfAdventure", Side.CLIENT);
	}

	@Test
	public void rightClickingABossBlockSummonsItsBossEachTime() {
		World world = new World(0);
		// Clicks alternate catonia then nether, so even indexes hold catonia bosses and odd ones
		// blood bosses.
		for (int click = 0; click < 2; click++) {
			assertTrue(mcreator_catoniaBossBlock.block.func_149727_a(world, 3, 4, 5, new EntityPlayerMP(world), 1, 0, 0, 0));
			assertTrue(mcreator_netherBossBlock.block.func_149727_a(world, 3, 4, 5, new EntityPlayerMP(world), 1, 0, 0, 0));
		}
		// Each right click adds one boss, so two rounds on two blocks make four.
		assertEquals(4, world.field_72996_f.size());
		// The client's copy of the world takes its bosses from the server.
		World client = new World(0);
		// Marks this world as the client copy. Clicks still return true here but add no entity.
		client.field_72995_K = true;
		assertTrue(mcreator_catoniaBossBlock.block.func_149727_a(client, 3, 4, 5, new EntityPlayerMP(client), 1, 0, 0, 0));
		assertTrue(mcreator_netherBossBlock.block.func_149727_a(client, 3, 4, 5, new EntityPlayerMP(client), 1, 0, 0, 0));
		assertTrue(client.field_72996_f.isEmpty());
		for (int i = 0; i < 4; i++) {
			Entity boss = world.field_72996_f.get(i);
			assertSame(i % 2 == 0 ? EntitycatoniaBoss.class : EntitybloodBoss.class, boss.getClass());
			// Bosses stand exactly at the clicked coordinates, not at the block centre.
			assertEquals("3.0 4.0 5.0", boss.field_70165_t + " " + boss.field_70163_u + " " + boss.field_70161_v);
		}
	}

	/**
	 * Max and current health must both equal maxHealth, so a boss starts at full health.
	 * field_111263_d and field_111264_e must read 0.25 and 3 for both bosses.
	 */
	static void assertAttributes(EntityLiving boss, double maxHealth, int experience, boolean fireImmune) {
		assertEquals(maxHealth, boss.func_110138_aP(), 0);
		assertEquals(maxHealth, boss.func_110143_aJ(), 0);
		assertEquals(0.25, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(3, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(experience, boss.field_70728_aV);
		assertEquals(fireImmune, boss.field_70178_ae);
	}

	/**
	 * Looks up the egg entry by mob id and compares its two colour fields.
	 */
	static void assertEgg(int id, int primary, int secondary) {
		assertEquals(primary, EntityList.field_75627_a.get(id).field_75611_b);
		assertEquals(secondary, EntityList.field_75627_a.get(id).field_75612_c);
	}

	@Test
	public void theBossesAsCreated() throws Exception {
		World world = new World(0);
		EntityLiving catonia = (EntityLiving) EntityList.func_75620_a("catoniaBoss", world);
		EntityLiving blood = (EntityLiving) EntityList.func_75620_a("bloodBoss", world);
		assertAttributes(catonia, 2000, 10, false);
		assertAttributes(blood, 1000, 5, true);
		// The catonia boss holds the item of Blocks.field_150480_ab in slot 0.
		assertSame(Item.func_150898_a(Blocks.field_150480_ab), catonia.func_71124_b(0).func_77973_b());
		assertNotEquals(mcreator_catoniaBoss.mobid, mcreator_bloodBoss.mobid);
		assertEgg(mcreator_catoniaBoss.mobid, 0x66ff33, 0xcccc);
		assertEgg(mcreator_bloodBoss.mobid, 13369395, 10027008);
		// Each public field of type BiomeGenBase, 38 in all, must hold exactly two entries in
		// field_76761_J. Those entries must have different field_76300_b, and their field_76292_a
		// values must sum to zero.
		int biomes = 0;
		for (Field field : BiomeGenBase.class.getFields()) {
			if (field.getType() != BiomeGenBase.class)
				continue;
			biomes++;
			BiomeGenBase biome = (BiomeGenBase) field.get(null);
			assertEquals(field.getName(), 2, biome.field_76761_J.size());
			assertNotEquals(biome.field_76761_J.get(0).field_76300_b, biome.field_76761_J.get(1).field_76300_b);
			assertEquals(0, biome.field_76761_J.get(0).field_76292_a + biome.field_76761_J.get(1).field_76292_a);
		}
		assertEquals(38, biomes);
	}

	/**
	 * Only nextInt(int) is fixed, and it ignores the bound, so roll 199 comes back even for a
	 * bound of 10. Every other method stays random.
	 */
	static Random rolling(final int roll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return roll;
			}
		};
	}

	/**
	 * Clears the boss's world first so the list holds only what onDeath adds, written as "count
	 * name;" per stack. A non-item entity would fail the cast.
	 */
	static String drops(EntityLiving boss, int roll) {
		boss.field_70170_p.field_72996_f.clear();
		boss.field_70146_Z = rolling(roll);
		boss.onDeath();
		String drops = "";
		for (Entity item : boss.field_70170_p.field_72996_f)
			drops += ((EntityItem) item).func_92059_d().field_77994_a + " " + ((EntityItem) item).func_92059_d().func_77973_b().field_77774_bZ + ";";
		return drops;
	}

	@Test
	public void deadBossesDropTheirLoot() {
		World world = new World(0);
		// With roll 199 the catonia boss drops one Sck and the blood boss one CatoniaShard. Roll 0
		// adds a SeedGun to the blood boss's drop.
		assertEquals("1 Sck;", drops(new EntitycatoniaBoss(world), 199));
		assertEquals("1 CatoniaShard;", drops(new EntitybloodBoss(world), 199));
		assertEquals("1 CatoniaShard;1 SeedGun;", drops(new EntitybloodBoss(world), 0));
	}

	/**
	 * Sets field_70177_z to 10, field_70759_as to 100 and field_70125_A to 45, applies the given
	 * swing, and sets health to a quarter of max before rendering. The bound skin must exist under
	 * assets/minecraft, and the boss bar must read 0.25, the same fraction.
	 */
	static void render(EntityLiving boss, float limbSwingAmount) {
		boss.field_70177_z = 10;
		boss.field_70759_as = 100;
		boss.field_70125_A = 45;
		boss.field_70721_aZ = limbSwingAmount;
		boss.func_70606_j(boss.func_110138_aP() / 4);
		RenderingRegistry.renderers.get(boss.getClass()).func_76986_a(boss, 0, 0, 0, 0, 0);
		assertNotNull(RenderLiving.class.getResource("/assets/minecraft/" + RenderLiving.boundTexture.func_110623_a()));
		assertEquals(0.25, BossStatus.field_82828_a, 1e-6);
	}

	@Test
	public void rendersTheBossesPoseSkinAndBossBar() {
		World world = new World(0);
		EntitybloodBoss blood = new EntitybloodBoss(world);
		ModelBloodBoss bloodModel = (ModelBloodBoss) RenderingRegistry.renderers.get(EntitybloodBoss.class).field_77045_g;
		render(blood, 0.5F);
		assertEquals("BloodBoss.png", RenderLiving.boundTexture.func_110623_a());
		// PI/2 matches the 90 between 100 and 10, and PI/4 matches the 45, both in radians.
		assertEquals(Math.PI / 2, bloodModel.Head.field_78796_g, 1e-5);
		assertEquals(Math.PI / 4, bloodModel.Head.field_78795_f, 1e-5);
		// With swing 0.5, BeinLinks turns by -0.5 and BeinRechts by 0.5, while bI and bII below
		// take the opposite signs.
		assertEquals(-0.5, bloodModel.BeinLinks.field_78795_f, 1e-6);
		assertEquals(0.5, bloodModel.BeinRechts.field_78795_f, 1e-6);
		render(blood, 0);
		// At swing 0, BeinLinks plus the size of BeinRechts must come to 0.
		assertEquals(0, bloodModel.BeinLinks.field_78795_f + Math.abs(bloodModel.BeinRechts.field_78795_f), 0);

		EntitycatoniaBoss catonia = new EntitycatoniaBoss(world);
		ModelNew catoniaModel = (ModelNew) RenderingRegistry.renderers.get(EntitycatoniaBoss.class).field_77045_g;
		render(catonia, 0.5F);
		assertEquals("CatoniaBoss.png", RenderLiving.boundTexture.func_110623_a());
		assertEquals(Math.PI / 2, catoniaModel.head.field_78796_g, 1e-5);
		assertEquals(Math.PI / 4, catoniaModel.head.field_78795_f, 1e-5);
		assertEquals(0.5, catoniaModel.bI.field_78795_f, 1e-6);
		assertEquals(-0.5, catoniaModel.bII.field_78795_f, 1e-6);
		render(catonia, 0);
		assertEquals(0, catoniaModel.bI.field_78795_f + Math.abs(catoniaModel.bII.field_78795_f), 0);
	}
}
