// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: holds the event bus.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
  public static final EventBus EVENT_BUS = new EventBus();
}
