/*
 * Builds one static block at class load and registers it as WitherBlock in preInit. load adds no
 * recipe, and the generation hooks are empty. The nested block class stores a 0 to 3 value from
 * the placing entity's angle, calls a world method with a fixed delay of 10, and gives every face
 * the DarkStone texture.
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

public class mcreator_witherBlock {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WitherBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Texture and registered name differ: the block is named WitherBlock but uses DarkStone, which
	 * func_149651_a also loads. The chained calls return the block, so the result is cast back.
	 */
	public static BlockWitherBlock block = (BlockWitherBlock) (new BlockWitherBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0f)
			.func_149663_c("WitherBlock").func_149658_d("DarkStone").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_beastOfAdventureBlocksTab.tab));
	public static Object instance;

	static {
		// Static initialisers run in textual order, so block is already set here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(187, "WitherBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockWitherBlock extends Block {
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

		protected BlockWitherBlock() {
			super(Material.field_151578_c);
		}

		/**
		 * Takes the facing of the entity that placed the block.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// For example, an angle of 100 gives 100 * 4 / 360 + 0.5, about 1.61, before
				// func_76128_c. Any result is then masked with & 3, so it stays in 0 to 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The value passed is always 10, from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 gives st4 and side 5 gives st3, and any value outside 0 to 5 gives gor. All
			// six icons come from DarkStone, so every face is drawn alike.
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
			this.gor = reg.func_94245_a("DarkStone");
			this.dol = reg.func_94245_a("DarkStone");
			this.st1 = reg.func_94245_a("DarkStone");
			this.st2 = reg.func_94245_a("DarkStone");
			this.st3 = reg.func_94245_a("DarkStone");
			this.st4 = reg.func_94245_a("DarkStone");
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

	}

}
