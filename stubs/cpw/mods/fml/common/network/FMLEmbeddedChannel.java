// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: one side's end of a mod's channel.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
  public FMLEmbeddedChannel(ChannelHandler... handlers) {
    super(handlers);
  }
}
