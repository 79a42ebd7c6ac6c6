/*
 * Sets up one block: builds and configures its single shared instance when the class is first
 * initialized, then places it through the world during surface generation. preInit registers that
 * instance under "CatoniaBlock". load, registerRenderers, serverLoad and generateNether do
 * nothing, and addFuel gives 0 for any stack. When a placing entity is known, the block class
 * passes a 0-3 value derived from it to the world. It schedules an update each time it is added
 * and loads one texture name for all six faces.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_catoniaBlock {
	public static Object instance;

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CatoniaBlock");
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static BlockCatoniaBlock block = (BlockCatoniaBlock) new BlockCatoniaBlock().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("CatoniaBlock").func_149658_d("Catonia").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);

	static {
		// Static initializers run in source order, so this runs after the field initializer above
		// and block is already non-null here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(179, "CatoniaBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockCatoniaBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockCatoniaBlock() {
			super(Material.field_151578_c);
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Both arguments are checked, so a call with no placing entity or world changes
			// nothing. The & 3 mask below keeps the value in 0 to 3 whatever func_76128_c returns,
			// even if it is negative or large: -1 & 3 is 3, and 5 & 3 is 1.
			if (entity != null && world != null) {
				// store the placer's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		public void func_149726_b(World world, int x, int y, int z) {
			// This runs for every block set, placed by a player or not, using the delay from
			// func_149738_a (10).
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int renderPass) {
			// Sides 4 and 5 map to st4 and st3, out of field order. All six icons are loaded from
			// the same "Catonia" name, though, so the choice makes no visible difference. Any side
			// outside 0 to 5 falls back to gor.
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
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Catonia");
			this.dol = reg.func_94245_a("Catonia");
			this.st1 = reg.func_94245_a("Catonia");
			this.st2 = reg.func_94245_a("Catonia");
			this.st3 = reg.func_94245_a("Catonia");
			this.st4 = reg.func_94245_a("Catonia");
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes sixteen independent attempts. X ranges over chunkX to chunkX + 15, Z over chunkZ
		// to chunkZ + 15 and Y over 0 to 255, and the inputs are added as given without being
		// multiplied by 16. A new WorldGenMinable of size 16 is built for each attempt.
		for (int i = 0; i < 16; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(256);
			int randPosZ = chunkZ + rand.nextInt(16);
			new WorldGenMinable(block, 16).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
