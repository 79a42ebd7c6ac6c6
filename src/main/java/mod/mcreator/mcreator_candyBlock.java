/*
 * Defines a decorative block with no world generation. The static field builds the block through
 * chained setters. The static initializer then sets full-cube bounds, registers the block under id
 * 178 and sets a pickaxe harvest level of 0. preInit registers it with GameRegistry. The block
 * stores the placer's facing as metadata, schedules a tick when added and uses one texture on all
 * sides.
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

public class mcreator_candyBlock
{
  /**
   * The cast back to BlockCandyBlock is needed because the chained setters return Block.
   */
  public static BlockCandyBlock block = (BlockCandyBlock)new BlockCandyBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CandyBlock").func_149658_d("CandyBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
  public static Object instance;
  
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void preInit(FMLPreInitializationEvent event)
  {
    GameRegistry.registerBlock(block, "CandyBlock");
  }
  
  public void registerRenderers() {}
  
  public void load() {}
  
  /**
   * Neither generation hook places anything, so the block never appears in generated terrain.
   */
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  /**
   * Runs after the static field above is set, because static initializers run in text order, so
   * block is non-null here.
   */
  static
  {
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    Block.field_149771_c.func_148756_a(178, "CandyBlock", block);
    block.setHarvestLevel("pickaxe", 0);
  }
  
  static class BlockCandyBlock
    extends Block
  {
    /**
     * These six counters and the boolean red start at zero and false.
     */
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
    
    protected BlockCandyBlock()
    {
      super(Material.field_151578_c);
    }
    
    public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
    {
      if ((entity != null) && (world != null))
      {
        // metadata from the placer's facing (0-3)
        int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
        // For example, a yaw of 180 gives floor(2.5) = 2, and a yaw of -45 gives floor(0.0) = 0.
        world.func_72921_c(i, j, k, rotation, 2);
      }
    }
    
    public void func_149726_b(World world, int i, int j, int k)
    {
      // Schedules a tick every time the block is added, using the 10 returned by func_149738_a as
      // the delay.
      world.func_147464_a(i, j, k, this, func_149738_a(world));
    }
    
    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
      // Returns 1 only while red is true, and red starts false.
      return this.red ? 1 : 0;
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int i, int j)
    {
      if (i == 0) {
        return this.gor;
      }
      if (i == 1) {
        return this.dol;
      }
      if (i == 2) {
        return this.st1;
      }
      if (i == 3) {
        return this.st2;
      }
      if (i == 4) {
        return this.st4;
      }
      if (i == 5) {
        return this.st3;
      }
      return this.gor;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
      // All six icons load the one "CandyBlock" texture, so the side mapping above makes no
      // visible difference.
      this.gor = reg.func_94245_a("CandyBlock");
      this.dol = reg.func_94245_a("CandyBlock");
      this.st1 = reg.func_94245_a("CandyBlock");
      this.st2 = reg.func_94245_a("CandyBlock");
      this.st3 = reg.func_94245_a("CandyBlock");
      this.st4 = reg.func_94245_a("CandyBlock");
    }
    
    public int func_149645_b()
    {
      return 0;
    }
    
    public int func_149738_a(World world)
    {
      return 10;
    }
    
    /**
     * Ignores rand and always returns 1.
     */
    public int func_149745_a(Random rand)
    {
      return 1;
    }
  }
}
