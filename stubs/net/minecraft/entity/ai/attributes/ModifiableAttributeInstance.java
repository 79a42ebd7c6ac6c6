// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: one attribute's value on an entity.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
  private double value;

  /**
   * No modifiers here, so the value is always the base.
   */
  public void func_111128_a(double baseValue) {
    value = baseValue;
  }

  public double func_111126_e() {
    return value;
  }
}
