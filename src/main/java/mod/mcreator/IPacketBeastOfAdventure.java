/*
 * Messages write and read their own ByteBuf bytes, then run against a client or server player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketBeastOfAdventure
{
  void readBytes(ByteBuf data);
  
  void writeBytes(ByteBuf data);
  
  void executeClient(EntityPlayer player);
  
  void executeServer(EntityPlayer player);
}
