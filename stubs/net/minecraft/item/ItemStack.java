// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * No damage value is kept here.
 */
public class ItemStack {
  private final Item item;
  public int field_77994_a;

  public ItemStack(Block block) {
    this(block, 1);
  }

  public ItemStack(Block block, int count) {
    this(Item.func_150898_a(block), count);
  }

  public ItemStack(Item item) {
    this(item, 1);
  }

  public ItemStack(Item item, int count) {
    this.item = item;
    field_77994_a = count;
  }

  public Item func_77973_b() {
    return item;
  }
}
