// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: the pre-init event.
package cpw.mods.fml.common.event;

/**
 * Empty here; Forge's pre-init event also gives the config file and mod log.
 */
public class FMLPreInitializationEvent {}
