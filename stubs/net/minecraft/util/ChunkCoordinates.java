// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: a block position.
package net.minecraft.util;

public class ChunkCoordinates {
  public int field_71574_a, field_71572_b, field_71573_c;

  public ChunkCoordinates(int x, int y, int z) {
    field_71574_a = x;
    field_71572_b = y;
    field_71573_c = z;
  }
}
