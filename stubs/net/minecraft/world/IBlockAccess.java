// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: read access to the blocks of a world.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess {
  Block func_147439_a(int x, int y, int z);

  int func_72805_g(int x, int y, int z);
}
