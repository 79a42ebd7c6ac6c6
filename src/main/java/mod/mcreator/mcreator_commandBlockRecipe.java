/*
 * Adds one shaped recipe that makes the vanilla block Blocks.field_150483_bI. Every other hook is
 * empty, and addFuel gives 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_commandBlockRecipe {
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		ItemStack recStack = new ItemStack(Blocks.field_150483_bI, 1);
		// Keys: 0 and 7 take mcreator_portalBlock and 1 takes mcreator_beastShard. 2, 6 and 8 take
		// mcreator_goldenMelonShard, and 3 and 5 take Blocks.field_150357_h. The centre 4 takes
		// mcreator_commandBlockShard, the item the catonia boss block returns from func_149650_a.
		// The top and bottom rows differ.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_portalBlock.block, 1), '1', new ItemStack(mcreator_beastShard.block, 1), '2', new ItemStack(mcreator_goldenMelonShard.block, 1), '3', new ItemStack(Blocks.field_150357_h, 1), '4', new ItemStack(mcreator_commandBlockShard.block, 1), '5', new ItemStack(Blocks.field_150357_h, 1), '6', new ItemStack(mcreator_goldenMelonShard.block, 1), '7', new ItemStack(mcreator_portalBlock.block, 1), '8',
				new ItemStack(mcreator_goldenMelonShard.block, 1) });
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
