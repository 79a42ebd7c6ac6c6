// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: a texture in an atlas.
package net.minecraft.util;

public interface IIcon {
  String func_94215_i();
}
