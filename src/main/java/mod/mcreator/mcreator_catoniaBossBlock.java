/*
 * Defines a craftable block that spawns the entity registered as "catoniaBoss" at its own position
 * when it is activated in a server world. load adds a shaped recipe built from blocks of several
 * other classes. The block yields mcreator_commandBlockShard.block, which is the centre ingredient
 * in mcreator_commandBlockRecipe. The static setup and registration follow the same pattern as
 * mcreator_catoniaBlock, with their own name, texture, tab, the number 203 and harvest level 3.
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

public class mcreator_catoniaBossBlock {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CatoniaBossBlock");
	}

	public void load() {
		// Grid keys: the corners 0, 2, 6 and 8 take mcreator_greenOrbitalCrystal, and the top and
		// bottom middles 1 and 7 take mcreator_catoniaBlock. The middle-row sides 3 and 5 take
		// Blocks.field_150343_Z, and the centre 4 takes mcreator_iceStone. Reading those fields
		// runs each class's static setup first if it has not yet run.
		ItemStack recStack = new ItemStack(mcreator_catoniaBossBlock.block, 1);
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_greenOrbitalCrystal.block, 1), '1', new ItemStack(mcreator_catoniaBlock.block, 1), '2', new ItemStack(mcreator_greenOrbitalCrystal.block, 1), '3', new ItemStack(Blocks.field_150343_Z, 1), '4', new ItemStack(mcreator_iceStone.block, 1), '5', new ItemStack(Blocks.field_150343_Z, 1), '6',
				new ItemStack(mcreator_greenOrbitalCrystal.block, 1), '7', new ItemStack(mcreator_catoniaBlock.block, 1), '8', new ItemStack(mcreator_greenOrbitalCrystal.block, 1) });
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static BlockCatoniaBossBlock block = (BlockCatoniaBossBlock) new BlockCatoniaBossBlock().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("CatoniaBossBlock").func_149658_d("CatoniaBlockBoss").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_pORTALANDBOSSTAB.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(203, "CatoniaBossBlock", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockCatoniaBossBlock extends Block {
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
		protected BlockCatoniaBossBlock() {
			super(Material.field_151578_c);
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the placer's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update each time the block is added, with the delay of 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
			// spawns the boss on the clicked block
			Entity sentity = EntityList.func_75620_a("catoniaBoss", world);
			// Creation by name gives null if "catoniaBoss" is not registered. In that case, or in a
			// client's world, which gets its entities from the server, nothing spawns, but the click
			// is still reported as handled.
			if (sentity != null && !world.field_72995_K) {
				// The entity is set at the block's integer corner coordinates, with a random yaw
				// in [0, 360) and a pitch of 0. The EntityLiving cast below holds because the
				// registered class extends EntityMob.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			return true;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int renderPass) {
			// All six icons use "CatoniaBlockBoss", so the crossed mapping of sides 4 and 5 to st4
			// and st3 shows no difference. Unknown sides get gor.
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
			this.gor = reg.func_94245_a("CatoniaBlockBoss");
			this.dol = reg.func_94245_a("CatoniaBlockBoss");
			this.st1 = reg.func_94245_a("CatoniaBlockBoss");
			this.st2 = reg.func_94245_a("CatoniaBlockBoss");
			this.st3 = reg.func_94245_a("CatoniaBlockBoss");
			this.st4 = reg.func_94245_a("CatoniaBlockBoss");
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
		@Override
		public Item func_149650_a(int i, Random random, int fortune) {
			// Returns the same item for any metadata, random source and fortune level.
			return mcreator_commandBlockShard.block;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}
