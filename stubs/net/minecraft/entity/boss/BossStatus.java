// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: the boss bar.
package net.minecraft.entity.boss;

public class BossStatus {
  /** The shown boss's share of its health. */
  public static float field_82828_a;

  public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier) {
    // Only the health share is kept; the game also sets the name.
    field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
  }
}
