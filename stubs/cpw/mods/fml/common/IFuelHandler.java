// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: gives the burn time of a fuel.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
  int getBurnTime(ItemStack fuel);
}
