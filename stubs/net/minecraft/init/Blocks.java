// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: the game's own blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
  /**
   * Every block here shares one material, unlike the game.
   */
  public static final Block field_150350_a = new Block(Material.field_151578_c).func_149663_c("air");
  public static final Block field_150348_b = new Block(Material.field_151578_c).func_149663_c("stone");
  public static final Block field_150357_h = new Block(Material.field_151578_c).func_149663_c("bedrock");
  public static final Block field_150343_Z = new Block(Material.field_151578_c).func_149663_c("obsidian");
  public static final Block field_150480_ab = new Block(Material.field_151578_c).func_149663_c("fire");
  public static final Block field_150385_bj = new Block(Material.field_151578_c).func_149663_c("netherBrick");
  public static final Block field_150483_bI = new Block(Material.field_151578_c).func_149663_c("commandBlock");
}
