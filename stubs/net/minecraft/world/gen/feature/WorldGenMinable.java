// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: an ore vein. It turns up to the given count of stone blocks in
// the 3x3 patch around the point into its block; the game's vein shape is not kept.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
  private final Block block;
  private final int count;

  public WorldGenMinable(Block block, int count) {
    this.block = block;
    this.count = count;
  }

  public boolean func_76484_a(World world, Random random, int x, int y, int z) {
    for (int i = 0; i < count; i++) {
      int blockX = x + random.nextInt(3) - 1;
      int blockZ = z + random.nextInt(3) - 1;
      if (world.func_147439_a(blockX, y, blockZ) == Blocks.field_150348_b) world.func_147449_b(blockX, y, blockZ, block);
    }
    return true;
  }
}
