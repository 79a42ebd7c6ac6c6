/*
 * Client proxy that calls registerRenderers on the twelve lifecycle elements, in the main class's
 * order, through the package-visible fields of the object preInit passes in. The eight item
 * elements get no renderer call.
 */
package mod.mcreator;

/**
 * The client's proxy: registers each element's renderers.
 */
public class ClientProxyBeastOfAdventure extends CommonProxyBeastOfAdventure
{
  @Override
  public void registerRenderers(BeastOfAdventure ins)
  {
    ins.blueOrbitalOre.registerRenderers();
    ins.candyBlock.registerRenderers();
    ins.catoniaBlock.registerRenderers();
    ins.rainBowBlock.registerRenderers();
    ins.witherBlock.registerRenderers();
    ins.portalBlock.registerRenderers();
    ins.netherBossBlock.registerRenderers();
    ins.catoniaBossBlock.registerRenderers();
    ins.bloodBoss.registerRenderers();
    ins.catoniaBoss.registerRenderers();
    ins.commandBlockRecipe.registerRenderers();
    ins.updateCommand.registerRenderers();
  }
}
