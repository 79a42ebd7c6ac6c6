// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
  /**
   * The game's constructor also takes the server and profile.
   */
  public EntityPlayerMP(World world) {
    super(world);
  }
}
