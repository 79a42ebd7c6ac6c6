/*
 * Adds a server command when serverLoad receives the server-starting event. The other lifecycle
 * hooks are empty. Running the command picks a loaded world matching the sender, if the sender is
 * a player, and then replies to the sender with a fixed chat message. The chosen world is not used
 * after it is picked.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_updateCommand {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// CommandupdateCommand is an inner, non-static class, so it is created here through this
		// instance of mcreator_updateCommand.
		event.registerServerCommand(new CommandupdateCommand());
	}

	class CommandupdateCommand implements ICommand {

		public boolean isUsernameIndex(int index) {
			return false;
		}

		public boolean func_71519_b(ICommandSender sender) {
			// Returns true for every sender.
			return true;
		}

		public List func_71514_a() {
			// Both list methods return null, not an empty list.
			return null;
		}

		public List func_71516_a(ICommandSender sender, String[] args) {
			return null;
		}

		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		public String func_71517_b() {
			// This matches the word after the slash in the text returned by func_71518_a.
			return "update";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/update The mod is UP-TO-DATE";
		}

		public int compareTo(Object o) {
			// Returns -1 for every argument, including another instance of this class.
			return -1;
		}

		public void func_71515_b(ICommandSender sender, String[] cmd) {
			// A player, or null for a non-player sender such as the server console.
			EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
			WorldServer world = null;
			WorldServer[] worlds = MinecraftServer.func_71276_C().field_71305_c;
			// Keeps the last loaded world whose field_76574_g matches the player's world, and
			// falls back to the first loaded world when none matches or there is no player.
			for (WorldServer ins : worlds) {
				if (entity != null && ins.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g)
					world = ins;
			}
			// This fallback assumes the server has at least one loaded world.
			if (world == null)
				world = worlds[0];
			sender.func_145747_a(new ChatComponentText("The mod is UP-TO-DATE! 1.5 coming on 8.7.2016"));

		}
	}

}
