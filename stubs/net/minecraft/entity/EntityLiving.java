// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: a living thing with equipment, experience and sounds.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
  private final ItemStack[] equipment = new ItemStack[5];
  /** Experience given on death. */
  public int field_70728_aV;

  public EntityLiving(World world) {
    super(world);
  }

  public void func_70062_b(int slot, ItemStack stack) {
    equipment[slot] = stack;
  }

  public ItemStack func_71124_b(int slot) {
    return equipment[slot];
  }

  protected void func_82164_bB() {}

  public boolean func_70650_aV() {
    return false;
  }

  protected String func_70639_aQ() {
    return null;
  }

  /** Asks for the living sound; the stand-in has no sound system to play it on. */
  public void func_70642_aH() {
    func_70639_aQ();
  }
}
