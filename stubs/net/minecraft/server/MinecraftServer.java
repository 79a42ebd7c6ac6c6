// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: the server, with an overworld, a nether and an end. It is
// also the console that commands can be run from.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {
  private static MinecraftServer server;
  public final WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
  private final CommandHandler commands = new CommandHandler();
  /** The lines sent to the console. */
  public final List<String> console = new ArrayList<String>();

  public MinecraftServer() {
    server = this;
  }

  public static MinecraftServer func_71276_C() {
    return server;
  }

  public CommandHandler func_71187_D() {
    return commands;
  }

  public ChunkCoordinates func_82114_b() {
    return new ChunkCoordinates(0, 0, 0);
  }

  /**
   * Printed to standard out here; the game logs it.
   */
  public void func_145747_a(ChatComponentText message) {
    console.add(message.func_150260_c());
    System.out.println(message.func_150260_c());
  }
}
