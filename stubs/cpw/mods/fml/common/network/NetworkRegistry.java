// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: opens a mod's channel on both sides.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
  INSTANCE;

  /** The connection's handler, kept on the channel. */
  public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

  public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
    EnumMap<Side, FMLEmbeddedChannel> channels = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
    // A name used twice is not refused here, as Forge refuses it.
    for (Side side : Side.values()) channels.put(side, new FMLEmbeddedChannel(handlers));
    return channels;
  }
}
