// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: keeps the objects registered for events.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
  public final List<Object> listeners = new ArrayList<Object>();

  public void register(Object target) {
    // Only stored; unlike Forge's bus, nothing is ever posted to it.
    listeners.add(target);
  }
}
