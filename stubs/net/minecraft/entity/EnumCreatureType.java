// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: the kind of creature a spawn entry is for.
package net.minecraft.entity;

public enum EnumCreatureType {
  /**
   * Only monster here; the game has other kinds too.
   */
  monster
}
