// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: the server's commands, run from typed lines.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentText;

public class CommandHandler {
  private final Map<String, ICommand> commands = new HashMap<String, ICommand>();

  public void func_71560_a(ICommand command) {
    commands.put(command.func_71517_b(), command);
  }

  /** Runs a typed line for the sender; an unknown command, or one that fails, is reported to the sender. Gives 1 when it ran. */
  public int func_71556_a(ICommandSender sender, String line) {
    // Trims and folds runs of spaces; the game splits on single spaces, keeping empty words.
    String[] words = (line.startsWith("/") ? line.substring(1) : line).trim().split(" +");
    ICommand command = commands.get(words[0]);
    if (command == null) {
      sender.func_145747_a(new ChatComponentText("Unknown command: /" + words[0]));
    } else if (!command.func_71519_b(sender)) {
      sender.func_145747_a(new ChatComponentText("You may not use /" + words[0]));
    } else {
      try {
        command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
        return 1;
      } catch (RuntimeException e) {
        sender.func_145747_a(new ChatComponentText("An error occurred while running /" + words[0] + ": " + e));
      }
    }
    return 0;
  }
}
