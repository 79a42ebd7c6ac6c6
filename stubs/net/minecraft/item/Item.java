// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: a kind of item, and the item of each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
  private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
  public String field_77774_bZ, field_111218_cA;

  public Item func_77655_b(String name) {
    field_77774_bZ = name;
    return this;
  }

  public Item func_111206_d(String textureName) {
    field_111218_cA = textureName;
    return this;
  }

  /**
   * Any block gets an item here; the game gives null for air.
   */
  public static Item func_150898_a(Block block) {
    Item item = blockItems.get(block);
    if (item == null) blockItems.put(block, item = new Item().func_77655_b(block.field_149770_b));
    return item;
  }
}
