/*
 * Builds one static block at class load, registers it as PortalBlock in preInit and adds a shaped
 * recipe for it in load. Its nested block class stores a 0 to 3 value from the placing entity's
 * angle, calls a world method with a fixed delay of 10, and loads the PortalBlock texture for all
 * six faces. Unlike some sibling block classes, it has no particle, interaction or item-return
 * overrides, and its generation hooks are empty.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_portalBlock {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PortalBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only keys 3, 4, 6 and 7 get an ingredient, and all four use Blocks.field_150343_Z, so
		// the mapped slots form a 2x2 square in the lower-left of the grid.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "34X", "67X", '3',
				new ItemStack(Blocks.field_150343_Z, 1), '4', new ItemStack(Blocks.field_150343_Z, 1), '6',
				new ItemStack(Blocks.field_150343_Z, 1), '7', new ItemStack(Blocks.field_150343_Z, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The static block below can use this field because Java runs static initialisers in textual
	 * order.
	 */
	public static BlockPortalBlock block = (BlockPortalBlock) (new BlockPortalBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0f)
			.func_149663_c("PortalBlock").func_149658_d("PortalBlock").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_pORTALANDBOSSTAB.tab));
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(186, "PortalBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockPortalBlock extends Block {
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

		protected BlockPortalBlock() {
			super(Material.field_151578_c);
		}

		/**
		 * Takes the facing of the entity that placed the block.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The angle times 4/360 plus 0.5 is reduced with & 3, so the stored value is
				// always 0 to 3, for example -1 becomes 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Always passes 10, the value fixed in func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3 in that order, and unknown sides fall back to gor.
			// Every field holds the same texture, so the mapping does not change what is drawn.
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
			this.gor = reg.func_94245_a("PortalBlock");
			this.dol = reg.func_94245_a("PortalBlock");
			this.st1 = reg.func_94245_a("PortalBlock");
			this.st2 = reg.func_94245_a("PortalBlock");
			this.st3 = reg.func_94245_a("PortalBlock");
			this.st4 = reg.func_94245_a("PortalBlock");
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
