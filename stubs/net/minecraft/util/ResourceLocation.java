// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: a resource, by default in the "minecraft" domain.
package net.minecraft.util;

public class ResourceLocation {
  private final String path;

  /**
   * The domain is dropped here; only the path is kept.
   */
  public ResourceLocation(String location) {
    path = location.substring(location.indexOf(':') + 1);
  }

  public String func_110623_a() {
    return path;
  }
}
