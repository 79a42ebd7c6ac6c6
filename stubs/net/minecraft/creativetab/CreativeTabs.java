// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
  public final String label;

  public CreativeTabs(String label) {
    this.label = label;
  }

  /** The item shown as the tab's icon. */
  public abstract Item func_78016_d();
}
