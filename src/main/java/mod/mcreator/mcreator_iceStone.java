/*
 * Builds the IceStone item when the class loads and registers it in preInit. Blue orbital ore
 * drops it, and recipes use it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_iceStone
{
  public static Item block = new Item().func_77655_b("IceStone").func_111206_d("IceStone");
  
  public void preInit(FMLPreInitializationEvent event)
  {
    GameRegistry.registerItem(block, "IceStone");
  }
}
