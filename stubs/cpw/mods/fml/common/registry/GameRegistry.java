// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: keeps the mod's blocks, items, recipes, fuel handlers and world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
  public static final Map<String, Block> blocks = new HashMap<String, Block>();
  public static final Map<String, Item> items = new HashMap<String, Item>();
  /** Shaped recipes, each {output ItemStack, Item[9] grid read by row, null for an empty slot}. */
  public static final List<Object[]> recipes = new ArrayList<Object[]>();
  private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
  private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

  public static Block registerBlock(Block block, String name) {
    // Kept only by name; Forge also gives the block a numeric id and an item.
    blocks.put(name, block);
    return block;
  }

  public static void registerItem(Item item, String name) {
    items.put(name, item);
  }

  /** The pattern rows come first, then pairs of a char and its ItemStack, Item or Block; a char with no pair is empty. */
  public static void addRecipe(ItemStack output, Object... params) {
    int rows = 0;
    while (params[rows] instanceof String) rows++;
    Map<Character, Item> keys = new HashMap<Character, Item>();
    for (int i = rows; i < params.length; i += 2) {
      Object value = params[i + 1];
      keys.put((Character) params[i], value instanceof ItemStack ? ((ItemStack) value).func_77973_b()
          : value instanceof Block ? Item.func_150898_a((Block) value) : (Item) value);
    }
    Item[] grid = new Item[9];
    for (int row = 0; row < rows; row++) {
      String pattern = (String) params[row];
      for (int column = 0; column < pattern.length(); column++) grid[row * 3 + column] = keys.get(pattern.charAt(column));
    }
    recipes.add(new Object[] { output, grid });
  }

  /** The output that a filled 3x3 grid (read by row, null for an empty slot) crafts, or null. */
  public static ItemStack findMatchingRecipe(ItemStack[] grid) {
    next: for (Object[] recipe : recipes) {
      for (int i = 0; i < 9; i++)
        if (((Item[]) recipe[1])[i] != (grid[i] == null ? null : grid[i].func_77973_b())) continue next;
      return (ItemStack) recipe[0];
    }
    return null;
  }

  public static void registerFuelHandler(IFuelHandler handler) {
    fuelHandlers.add(handler);
  }

  public static int getFuelValue(ItemStack fuel) {
    int burnTime = 0;
    for (IFuelHandler handler : fuelHandlers) burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
    return burnTime;
  }

  public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
    // The weight is ignored; Forge runs generators sorted by it.
    worldGenerators.add(generator);
  }

  /** Populates one chunk of a world through every registered generator. */
  public static void generateWorld(int chunkX, int chunkZ, World world) {
    for (IWorldGenerator generator : worldGenerators)
      generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
  }
}
