// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: renders a living entity: binds its texture and has its model
// render the entity's pose. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
  /** The texture bound last. */
  public static ResourceLocation boundTexture;
  public final ModelBase field_77045_g;

  public RenderLiving(ModelBase model, float shadowSize) {
    field_77045_g = model;
  }

  protected abstract ResourceLocation func_110775_a(Entity entity);

  public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
    boundTexture = func_110775_a(entity);
    // Angles and limb swing skip the game's partial-tick interpolation.
    field_77045_g.func_78088_a(entity, entity.field_70754_ba, entity.field_70721_aZ, entity.field_70173_aa + partialTicks, entity.field_70759_as - entity.field_70177_z, entity.field_70125_A, 0.0625F);
  }
}
