// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: an item lying in a world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
  private final ItemStack stack;

  /**
   * No random yaw or motion is set here.
   */
  public EntityItem(World world, double x, double y, double z, ItemStack stack) {
    super(world);
    func_70012_b(x, y, z, 0.0F, 0.0F);
    this.stack = stack;
  }

  public ItemStack func_92059_d() {
    return stack;
  }
}
