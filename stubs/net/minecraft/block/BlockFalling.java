// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: a block that falls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
  public BlockFalling(Material material) {
    super(material);
  }
}
