/*
 * Builds one static block at class load, registers it as NetherBossBlock in preInit and adds a 3x3
 * crafting recipe for it in load. Its nested block class reacts to world callbacks: it stores a 0
 * to 3 value taken from the placing entity's angle, calls a world method with a fixed delay of 10,
 * emits bubble particles, spawns an entity named bloodBoss on the server in func_149727_a, and
 * returns mcreator_commandBlockShard.block from func_149650_a. The generation, renderer and server
 * hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_netherBossBlock {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NetherBossBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each letter in the three rows is one slot of the 3x3 grid. The four corners are
		// mcreator_greenOrbitalCrystal.block, top and bottom middle are Blocks.field_150385_bj,
		// left and right middle are Blocks.field_150343_Z, and the centre is
		// mcreator_iceStone.block. Reading those static fields runs their classes' static setup
		// first if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_greenOrbitalCrystal.block, 1), '1', new ItemStack(Blocks.field_150385_bj, 1), '2',
				new ItemStack(mcreator_greenOrbitalCrystal.block, 1), '3', new ItemStack(Blocks.field_150343_Z, 1), '4',
				new ItemStack(mcreator_iceStone.block, 1), '5', new ItemStack(Blocks.field_150343_Z, 1), '6',
				new ItemStack(mcreator_greenOrbitalCrystal.block, 1), '7', new ItemStack(Blocks.field_150385_bj, 1), '8',
				new ItemStack(mcreator_greenOrbitalCrystal.block, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Each chained call returns the block, so the result is cast back. Java runs static
	 * initialisers in textual order, so this field is set before the static block below uses it.
	 */
	public static BlockNetherBossBlock block = (BlockNetherBossBlock) (new BlockNetherBossBlock().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0f).func_149663_c("NetherBossBlock").func_149658_d("Nether_Boss_Block").func_149713_g(0)
			.func_149672_a(Block.field_149780_i).func_149647_a(mcreator_pORTALANDBOSSTAB.tab));
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(200, "NetherBossBlock", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockNetherBossBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockNetherBossBlock() {
			super(Material.field_151578_c);
		}

		/**
		 * Takes the facing of the entity that placed the block.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Multiplying by 4/360 maps a full turn onto 4 steps, and the 0.5 offsets to the
				// nearest step. Masking with & 3 keeps the low two bits, so any result r becomes 0
				// to 3, for example -1 & 3 = 3 and 5 & 3 = 1.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// func_149738_a always returns 10, so this call always passes 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Nothing in this class assigns red, so this returns its starting value, false, as 0
			// for every side.
			return red ? 1 : 0;
		}

		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// Each of the four particles starts at a random point in the unit cube at (x, y, z),
			// since nextFloat is in [0, 1). Each velocity part is (f - 0.5) * 0.5, so it lies in
			// [-0.25, 0.25).
			for (int l = 0; l < 4; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int j1 = random.nextInt(2) * 2 - 1;
				double velocityX = (random.nextFloat() - 0.5D) * 0.5D;
				double velocityY = (random.nextFloat() - 0.5D) * 0.5D;
				double velocityZ = (random.nextFloat() - 0.5D) * 0.5D;

				world.func_72869_a("bubble", particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
			}
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			// An unknown name yields null and nothing spawns, nor does it in a client's world, which
			// gets its entities from the server. The cast below assumes the named entity extends
			// EntityLiving.
			Entity SpawnedEntity = EntityList.func_75620_a("bloodBoss", world);
			if (SpawnedEntity != null && !world.field_72995_K) {
				// The entity is placed at the block's integer corner with a random yaw in [0, 360)
				// and zero pitch before it is added to the world.
				SpawnedEntity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(SpawnedEntity);
				((EntityLiving) SpawnedEntity).func_70642_aH();
			}
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4, side 5 returns st3, and any other side falls back to gor. All
			// six fields hold the same texture, so every face looks the same.
			if (side == 0) {
				return this.gor;
			}

			if (side == 1) {
				return this.dol;
			}

			if (side == 2) {
				return this.st1;
			}

			if (side == 3) {
				return this.st2;
			}

			if (side == 4) {
				return this.st4;
			}

			if (side == 5) {
				return this.st3;
			}

			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Nether_Boss_Block");
			this.dol = reg.func_94245_a("Nether_Boss_Block");
			this.st1 = reg.func_94245_a("Nether_Boss_Block");
			this.st2 = reg.func_94245_a("Nether_Boss_Block");
			this.st3 = reg.func_94245_a("Nether_Boss_Block");
			this.st4 = reg.func_94245_a("Nether_Boss_Block");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int metadata, Random random, int fortune) {
			return mcreator_commandBlockShard.block;
		}

	}

}
