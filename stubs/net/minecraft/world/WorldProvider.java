// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: tells which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
  public int field_76574_g;
}
