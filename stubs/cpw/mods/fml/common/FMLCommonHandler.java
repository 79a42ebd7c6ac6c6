// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: tells which side is running.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
  private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
  /** The side the host says is running; the loader sets it. */
  public Side effectiveSide = Side.CLIENT;
  /** The side the host is built as: a dedicated server (SERVER) has no client classes. The loader sets it. */
  public Side side = Side.CLIENT;

  public static FMLCommonHandler instance() {
    return INSTANCE;
  }

  public Side getEffectiveSide() {
    // Fixed by the loader here; Forge answers by the current thread.
    return effectiveSide;
  }
}
