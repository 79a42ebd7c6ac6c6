// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: a player, who keeps each chat line sent to them.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
  public final List<String> chat = new ArrayList<String>();

  public EntityPlayer(World world) {
    super(world);
  }

  public ChunkCoordinates func_82114_b() {
    return new ChunkCoordinates(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u + 0.5D), MathHelper.func_76128_c(field_70161_v));
  }

  /**
   * Only the plain text is kept.
   */
  public void func_145747_a(ChatComponentText message) {
    chat.add(message.func_150260_c());
  }
}
