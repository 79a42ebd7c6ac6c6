// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: maths helpers.
package net.minecraft.util;

public class MathHelper {
  /**
   * Exact Math.cos here; the game reads a table.
   */
  public static float func_76134_b(float radians) {
    return (float) Math.cos(radians);
  }

  public static int func_76128_c(double value) {
    return (int) Math.floor(value);
  }
}
