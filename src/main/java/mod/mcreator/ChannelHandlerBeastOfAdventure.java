/*
 * Writes and reads packet messages through each message's own writeBytes and readBytes, then runs
 * the decoded message on the side that received it. The client passes the player held by the
 * Minecraft singleton, and the server passes the player from the channel's play handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerBeastOfAdventure
  extends FMLIndexedMessageToMessageCodec<IPacketBeastOfAdventure>
{
  public void encodeInto(ChannelHandlerContext ctx, IPacketBeastOfAdventure msg, ByteBuf data)
    throws Exception
  {
    msg.writeBytes(data);
  }
  
  public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketBeastOfAdventure msg)
  {
    msg.readBytes(data);
    // readBytes runs first, so the message's fields are filled before either execute method runs.
    // The server branch casts the channel's handler, so any handler other than
    // NetHandlerPlayServer throws ClassCastException.
    switch (FMLCommonHandler.instance().getEffectiveSide())
    {
    case CLIENT: 
      msg.executeClient(Minecraft.func_71410_x().field_71439_g);
      break;
    case SERVER: 
      INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
      msg.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
    }
  }
}
