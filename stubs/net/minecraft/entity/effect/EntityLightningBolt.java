// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: a lightning bolt.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
  /**
   * The game's constructor also takes the strike's position.
   */
  public EntityLightningBolt(World world) {
    super(world);
  }
}
