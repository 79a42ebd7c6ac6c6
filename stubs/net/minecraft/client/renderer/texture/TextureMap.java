// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: the atlas of block or item textures. A texture missing from
// the classpath is reported, and kept in missing.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
  private final String folder;
  public final List<String> missing = new ArrayList<String>();

  /** Type 0 holds blocks, 1 items. */
  public TextureMap(int type) {
    folder = type == 0 ? "blocks" : "items";
  }

  public IIcon func_94245_a(final String name) {
    // Any domain prefix is ignored; the game reads "mod:name" from that mod's assets.
    String path = "/assets/minecraft/textures/" + folder + "/" + name + ".png";
    if (TextureMap.class.getResource(path) == null) {
      missing.add(name);
      System.err.println("Using missing texture, unable to load " + path);
    }
    return new IIcon() {
      public String func_94215_i() {
        return name;
      }
    };
  }
}
