// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: a boss whose health the boss bar shows.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
  float func_110138_aP();

  float func_110143_aJ();
}
