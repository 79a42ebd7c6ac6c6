// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: names the proxy class the loader sets for each side.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
  String clientSide();

  String serverSide();
}
