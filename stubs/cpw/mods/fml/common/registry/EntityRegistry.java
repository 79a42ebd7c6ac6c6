// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: registers entities, their ids and their natural spawns.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
  public static int findGlobalUniqueEntityId() {
    for (int id = 255; id > 0; id--)
      if (EntityList.func_90035_a(id) == null) return id;
    throw new IllegalStateException("No more global entity ids left");
  }

  public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
    EntityList.func_75618_a(entityClass, name, id);
  }

  public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
    // This stub only checks that mod is the loaded mod and records nothing, while Forge's method
    // registers the entity class with its tracking settings.
    if (mod == null || mod != Loader.mod) throw new IllegalArgumentException("Entity " + name + " is registered for an object that is not a loaded mod: " + mod);
  }

  public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
    for (BiomeGenBase biome : biomes) biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
  }
}
