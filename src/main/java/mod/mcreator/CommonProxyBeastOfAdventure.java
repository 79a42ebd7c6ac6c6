/*
 * Holds a renderer hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyBeastOfAdventure
{
  public void registerRenderers(BeastOfAdventure ins) {}
}
