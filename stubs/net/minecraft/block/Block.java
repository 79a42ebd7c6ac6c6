// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: a kind of block, with the properties the mod sets and the hooks
// it overrides.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
  /** The numeric block registry. */
  public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
  public static final SoundType field_149769_e = new SoundType(), field_149766_f = new SoundType(), field_149780_i = new SoundType();

  public final Material field_149764_J;
  public float field_149782_v, field_149781_w, field_149784_t;
  public int field_149786_r;
  public String field_149770_b, field_149768_d;
  public SoundType field_149762_H;
  public float[] bounds;
  private CreativeTabs tab;
  private String harvestTool;
  private int harvestLevel = -1;

  public Block(Material material) {
    field_149764_J = material;
  }

  public Block func_149711_c(float hardness) {
    // Unlike the game, resistance is not raised to five times the hardness.
    field_149782_v = hardness;
    return this;
  }

  public Block func_149752_b(float resistance) {
    // Kept as given; the game stores it tripled, so 10 becomes 30.
    field_149781_w = resistance;
    return this;
  }

  public Block func_149715_a(float lightValue) {
    // The game keeps (int)(15 × value) instead, so 0.5 gives 7.
    field_149784_t = lightValue;
    return this;
  }

  public Block func_149663_c(String name) {
    field_149770_b = name;
    return this;
  }

  public Block func_149658_d(String textureName) {
    field_149768_d = textureName;
    return this;
  }

  public Block func_149713_g(int lightOpacity) {
    field_149786_r = lightOpacity;
    return this;
  }

  public Block func_149672_a(SoundType sound) {
    field_149762_H = sound;
    return this;
  }

  public Block func_149647_a(CreativeTabs tab) {
    this.tab = tab;
    return this;
  }

  public CreativeTabs func_149708_J() {
    return tab;
  }

  public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
  }

  public void setHarvestLevel(String toolClass, int level) {
    harvestTool = toolClass;
    harvestLevel = level;
  }

  public String getHarvestTool(int metadata) {
    return harvestTool;
  }

  public int getHarvestLevel(int metadata) {
    return harvestLevel;
  }

  /** Called when the block is set in a world. */
  public void func_149726_b(World world, int x, int y, int z) {}

  /** Called after func_149726_b when an entity places the block, with the placer and the stack it came from. */
  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}

  /** Called now and then on the client for a block in view. */
  public void func_149734_b(World world, int x, int y, int z, Random random) {}

  /** Right-click; true when the click is handled. */
  public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
    return false;
  }

  public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
    return 0;
  }

  public IIcon func_149691_a(int side, int metadata) {
    return null;
  }

  public void func_149651_a(IIconRegister register) {}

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
    return Item.func_150898_a(this);
  }

  /** What breaking the block drops. */
  public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
    ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
    for (int i = func_149745_a(world.field_73012_v); i > 0; i--) {
      Item item = func_149650_a(metadata, world.field_73012_v, fortune);
      if (item != null) drops.add(new ItemStack(item, 1));
    }
    return drops;
  }

  public static class SoundType {}
}
