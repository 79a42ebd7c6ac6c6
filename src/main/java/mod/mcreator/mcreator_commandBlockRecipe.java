package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Only load does any work: it adds one crafting recipe.
 */
public class mcreator_commandBlockRecipe {
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		ItemStack recStack = new ItemStack(Blocks.field_150483_bI, (int) (1));
		// Shaped grid read by row: portal block, beast shard, golden melon shard;
		// Blocks.field_150357_h on both sides of the command block shard; golden melon shard,
		// portal block, golden melon shard. Positions matter, and the layout is not symmetric.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_portalBlock.block, (int) (1)), Character.valueOf('1'), new ItemStack(mcreator_beastShard.block, (int) (1)), Character.valueOf('2'), new ItemStack(mcreator_goldenMelonShard.block, (int) (1)), Character.valueOf('3'), new ItemStack(Blocks.field_150357_h, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_commandBlockShard.block, (int) (1)), Character.valueOf('5'), new ItemStack(Blocks.field_150357_h, (int) (1)), Character.valueOf('6'), new ItemStack(mcreator_goldenMelonShard.block, (int) (1)), Character.valueOf('7'), new ItemStack(mcreator_portalBlock.block, (int) (1)), Character.valueOf('8'),
				new ItemStack(mcreator_goldenMelonShard.block, (int) (1)) });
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
