// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: the example host. It loads a mod as Forge does on a single-player
// client, starts its server, then runs each line typed on standard input as chat from a player in the
// overworld and prints the replies. Usage: Loader <mod class>
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Loader {
  /** The loaded mod's instance. */
  public static Object mod;
  public static MinecraftServer server;

  public static Object load(String modClassName, Side side) throws Exception {
    Class<?> modClass = Class.forName(modClassName);
    if (!modClass.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(modClassName + " is not a @Mod class");
    FMLCommonHandler.instance().effectiveSide = FMLCommonHandler.instance().side = side;
    // The game's client player stays null until a world is joined, but here it exists before the
    // mod is even built.
    if (side == Side.CLIENT) Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World(0));
    mod = modClass.newInstance();
    for (Field field : modClass.getFields()) {
      SidedProxy proxy = field.getAnnotation(SidedProxy.class);
      if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
      if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
    }
    send(new FMLPreInitializationEvent());
    send(new FMLInitializationEvent());
    server = new MinecraftServer();
    send(new FMLServerStartingEvent(server));
    return mod;
  }

  private static void send(Object event) throws Exception {
    for (Method method : mod.getClass().getMethods())
      if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
  }

  public static void main(String[] args) throws Exception {
    load(args[0], Side.CLIENT);
    EntityPlayer player = new EntityPlayerMP(server.field_71305_c[0]);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null;) {
      server.func_71187_D().func_71556_a(player, line);
      for (String reply : player.chat) System.out.println(reply);
      player.chat.clear();
    }
  }
}
