// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: a world that holds blocks, metadata, entities, scheduled
// ticks and particles; air where nothing is set.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
  public final WorldProvider field_73011_w = new WorldProvider();
  public Random field_73012_v = new Random();
  /** True for a client's copy of the world, whose entities come from the server. */
  public boolean field_72995_K;
  public final List<Entity> field_72996_f = new ArrayList<Entity>();
  /** Scheduled block ticks, each {x, y, z, delay}. */
  public final List<int[]> scheduledTicks = new ArrayList<int[]>();
  /** Particles spawned, each {name, x, y, z}. */
  public final List<Object[]> particles = new ArrayList<Object[]>();
  private final Map<String, Block> blocks = new HashMap<String, Block>();
  private final Map<String, Integer> metadata = new HashMap<String, Integer>();

  public World(int dimension) {
    field_73011_w.field_76574_g = dimension;
  }

  public Block func_147439_a(int x, int y, int z) {
    Block block = blocks.get(x + "," + y + "," + z);
    return block == null ? Blocks.field_150350_a : block;
  }

  public int func_72805_g(int x, int y, int z) {
    Integer meta = metadata.get(x + "," + y + "," + z);
    return meta == null ? 0 : meta;
  }

  /**
   * Always true here; the game returns false outside its height range.
   */
  public boolean func_147449_b(int x, int y, int z, Block block) {
    blocks.put(x + "," + y + "," + z, block);
    metadata.remove(x + "," + y + "," + z);
    block.func_149726_b(this, x, y, z);
    return true;
  }

  /**
   * The flags are ignored here; no neighbour or client is told.
   */
  public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
    metadata.put(x + "," + y + "," + z, meta);
    return true;
  }

  public void func_147464_a(int x, int y, int z, Block block, int delay) {
    scheduledTicks.add(new int[] { x, y, z, delay });
  }

  public boolean func_72838_d(Entity entity) {
    return field_72996_f.add(entity);
  }

  public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
    particles.add(new Object[] { name, x, y, z });
  }
}
