/*
 * An empty class with no fields, methods or constructors declared.
 */
package mod.mcreator;

public class mcreator_GlobalEventsBeastOfAdventure {}
