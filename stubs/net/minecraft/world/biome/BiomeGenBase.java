// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: a biome and the monsters that spawn in it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
  /**
   * Every biome here is a bare instance with no id, name or starting spawn entries, unlike the
   * game's biomes, which are registered with their own ids and spawn lists.
   */
  public static final BiomeGenBase field_76771_b = new BiomeGenBase(),
      field_76772_c = new BiomeGenBase(),
      field_76769_d = new BiomeGenBase(),
      field_76770_e = new BiomeGenBase(),
      field_76767_f = new BiomeGenBase(),
      field_76768_g = new BiomeGenBase(),
      field_76780_h = new BiomeGenBase(),
      field_76781_i = new BiomeGenBase(),
      field_76776_l = new BiomeGenBase(),
      field_76777_m = new BiomeGenBase(),
      field_76774_n = new BiomeGenBase(),
      field_76775_o = new BiomeGenBase(),
      field_76789_p = new BiomeGenBase(),
      field_76788_q = new BiomeGenBase(),
      field_76787_r = new BiomeGenBase(),
      field_76786_s = new BiomeGenBase(),
      field_76785_t = new BiomeGenBase(),
      field_76784_u = new BiomeGenBase(),
      field_76783_v = new BiomeGenBase(),
      field_76782_w = new BiomeGenBase(),
      field_76792_x = new BiomeGenBase(),
      field_150574_L = new BiomeGenBase(),
      field_150575_M = new BiomeGenBase(),
      field_150576_N = new BiomeGenBase(),
      field_150577_O = new BiomeGenBase(),
      field_150583_P = new BiomeGenBase(),
      field_150582_Q = new BiomeGenBase(),
      field_150585_R = new BiomeGenBase(),
      field_150584_S = new BiomeGenBase(),
      field_150579_T = new BiomeGenBase(),
      field_150578_U = new BiomeGenBase(),
      field_150581_V = new BiomeGenBase(),
      field_150580_W = new BiomeGenBase(),
      field_150588_X = new BiomeGenBase(),
      field_150587_Y = new BiomeGenBase(),
      field_150589_Z = new BiomeGenBase(),
      field_150607_aa = new BiomeGenBase(),
      field_150608_ab = new BiomeGenBase();

  public final List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();

  /**
   * The creature type is ignored, so every type gets the monster list, unlike the game, which
   * returns a separate list for each type.
   */
  public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
    return field_76761_J;
  }

  public static class SpawnListEntry {
    public final Class<?> field_76300_b;
    public final int field_76292_a, field_76301_c, field_76299_d;

    public SpawnListEntry(Class<?> entityClass, int weight, int minGroup, int maxGroup) {
      field_76300_b = entityClass;
      field_76292_a = weight;
      field_76301_c = minGroup;
      field_76299_d = maxGroup;
    }
  }
}
