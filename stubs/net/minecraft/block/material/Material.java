// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: a block's material.
package net.minecraft.block.material;

public class Material {
  public static final Material field_151578_c = new Material();
}
