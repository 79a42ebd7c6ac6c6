/*
 * Defines an ore block and places it during world generation. The static field builds the block
 * through a chain of setters, and the static initializer then sets its bounds, registers it under
 * id 202 and sets a pickaxe harvest level of 2. preInit registers the block with GameRegistry.
 * generateSurface scatters veins through each chunk. The block sets metadata from the placer's
 * facing, schedules a tick when added, and drops the item held in mcreator_iceStone.block.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_blueOrbitalOre
{
  /**
   * The setters return Block, so the cast back to BlockBlueOrbitalOre is needed to keep the
   * subtype in the field.
   */
  public static BlockBlueOrbitalOre block = (BlockBlueOrbitalOre)new BlockBlueOrbitalOre().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("BlueOrbitalOre").func_149658_d("BlueOrbitalCrystal_Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
  public static Object instance;
  
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void preInit(FMLPreInitializationEvent event)
  {
    GameRegistry.registerBlock(block, "BlueOrbitalOre");
  }
  
  public void registerRenderers() {}
  
  public void load() {}
  
  /**
   * Makes 23 attempts per call, each a WorldGenMinable vein of up to 22 blocks. x and z fall
   * within chunkX..chunkX+15 and chunkZ..chunkZ+15, and y falls in 0..78.
   */
  public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
  {
    for (int i = 0; i < 23; i++)
    {
      int x = chunkX + rand.nextInt(16);
      int y = rand.nextInt(79);
      int z = chunkZ + rand.nextInt(16);
      new WorldGenMinable(block, 22).func_76484_a(world, rand, x, y, z);
    }
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  /**
   * Runs after the static field above is initialized, because Java runs static initializers in
   * text order, so block is already non-null here.
   */
  static
  {
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    Block.field_149771_c.func_148756_a(202, "BlueOrbitalOre", block);
    block.setHarvestLevel("pickaxe", 2);
  }
  
  static class BlockBlueOrbitalOre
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
    
    protected BlockBlueOrbitalOre()
    {
      super(Material.field_151578_c);
    }
    
    /**
     * When the entity or the world is null, the metadata is left unchanged.
     */
    public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
    {
      if ((entity != null) && (world != null))
      {
        // metadata from the placer's facing (0-3)
        int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
        // For example, a yaw of 90 gives floor(1.5) = 1. A yaw of -90 gives floor(-0.5) = -1, and
        // -1 & 3 = 3, so the mask folds negative yaws into 0-3.
        world.func_72921_c(i, j, k, rotation, 2);
      }
    }
    
    public void func_149726_b(World world, int i, int j, int k)
    {
      // The first tick is always scheduled, whether or not a player placed the block, with the
      // delay from the tick-rate method below.
      world.func_147464_a(i, j, k, this, func_149738_a(world));
    }
    
    /**
     * Returns 1 only while red is true, and red starts false.
     */
    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
      return this.red ? 1 : 0;
    }
    
    /**
     * Maps side 0 to gor, 1 to dol, 2 to st1 and 3 to st2, then 4 to st4 and 5 to st3. Any other
     * value falls back to gor.
     */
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
      // All six icons load the same texture name, so every side looks the same.
      this.gor = reg.func_94245_a("BlueOrbitalCrystal_Ore");
      this.dol = reg.func_94245_a("BlueOrbitalCrystal_Ore");
      this.st1 = reg.func_94245_a("BlueOrbitalCrystal_Ore");
      this.st2 = reg.func_94245_a("BlueOrbitalCrystal_Ore");
      this.st3 = reg.func_94245_a("BlueOrbitalCrystal_Ore");
      this.st4 = reg.func_94245_a("BlueOrbitalCrystal_Ore");
    }
    
    public int func_149645_b()
    {
      return 0;
    }
    
    /**
     * Returns 10, which func_149726_b uses as the delay for the first scheduled tick.
     */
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
    
    /**
     * Returns the same item whatever the metadata, random or fortune values are.
     */
    public Item func_149650_a(int i, Random r, int fortune)
    {
      return mcreator_iceStone.block;
    }
  }
}
