// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: the registered entities by name and id, and their spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
  private static final Map<String, Class<? extends Entity>> byName = new HashMap<String, Class<? extends Entity>>();
  private static final Map<Integer, Class<? extends Entity>> byId = new HashMap<Integer, Class<? extends Entity>>();
  public static final HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();

  public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
    byName.put(name, entityClass);
    // A reused name or id overwrites here; the game throws IllegalArgumentException.
    byId.put(id, entityClass);
  }

  public static Class<? extends Entity> func_90035_a(int id) {
    return byId.get(id);
  }

  /** A new entity of the registered name in the world, or null. */
  public static Entity func_75620_a(String name, World world) {
    try {
      return byName.containsKey(name) ? byName.get(name).getConstructor(World.class).newInstance(world) : null;
    } catch (ReflectiveOperationException e) {
      e.printStackTrace();
      return null;
    }
  }

  public static class EntityEggInfo {
    public final int field_75613_a, field_75611_b, field_75612_c;

    public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
      field_75613_a = id;
      field_75611_b = primaryColor;
      field_75612_c = secondaryColor;
    }
  }
}
