// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: the client, whose player the host sets.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
  private static final Minecraft INSTANCE = new Minecraft();
  public EntityPlayer field_71439_g;

  public static Minecraft func_71410_x() {
    // A dedicated server holds no client classes, so there this class is missing.
    if (FMLCommonHandler.instance().side == Side.SERVER) throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
    return INSTANCE;
  }
}
