package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A packet must be symmetric: writeBytes and readBytes handle the same fields in the same order.
 * Execute runs only after readBytes.
 */
public abstract interface IPacketBeastOfAdventure
{
  public abstract void readBytes(ByteBuf paramByteBuf);
  
  public abstract void writeBytes(ByteBuf paramByteBuf);
  
  public abstract void executeClient(EntityPlayer paramEntityPlayer);
  
  public abstract void executeServer(EntityPlayer paramEntityPlayer);
}
