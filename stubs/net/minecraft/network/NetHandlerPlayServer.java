// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: the server's handler of a connected player.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer implements INetHandler {
  public final EntityPlayerMP field_147369_b;

  /**
   * The game's constructor also takes the server and connection.
   */
  public NetHandlerPlayServer(EntityPlayerMP player) {
    field_147369_b = player;
  }
}
