// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: a thing in a world, with its position and facing.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
  public World field_70170_p;
  public double field_70165_t, field_70163_u, field_70161_v;
  public float field_70177_z, field_70125_A;
  public int field_70173_aa;
  public boolean field_70178_ae;
  public Random field_70146_Z = new Random();

  public Entity(World world) {
    field_70170_p = world;
  }

  public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
    field_70165_t = x;
    field_70163_u = y;
    field_70161_v = z;
    field_70177_z = yaw;
    field_70125_A = pitch;
  }

  /** Drops the stack into the world as an item entity. */
  public EntityItem func_70099_a(ItemStack stack, float offsetY) {
    // Zero-size stacks spawn here; the game returns null for them and sets a pickup delay.
    EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
    field_70170_p.func_72838_d(item);
    return item;
  }

  public EntityItem func_145779_a(Item item, int count) {
    return func_70099_a(new ItemStack(item, count), 0.0F);
  }

  protected void func_70069_a(float fallDistance) {}

  public void func_70077_a(EntityLightningBolt bolt) {}

  public boolean func_70085_c(EntityPlayer player) {
    return false;
  }
}
