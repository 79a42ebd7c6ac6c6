/*
 * Connects the mod's twenty element objects to the loader's stages, and the same object also acts
 * as fuel handler and world generator. Each stage handler passes its event to the elements in one
 * fixed order. Twelve elements take part in every hook, while the eight item elements only get
 * preInit. preInit gives each of the twelve the shared instance before any element's preInit runs,
 * and calls the side's proxy only after all twenty have run. The channel map is created in load,
 * so channels stays null until then.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod's main class. It holds one of each element and runs their hooks at each stage of loading.
 */
@Mod(modid = BeastOfAdventure.MODID)
public class BeastOfAdventure implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "BeastOfAdventure";

	/**
	 * The loader fills this with one of the two named classes, depending on the side the game runs
	 * on.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyBeastOfAdventure", serverSide = "mod.mcreator.CommonProxyBeastOfAdventure")
	public static CommonProxyBeastOfAdventure proxy;

	/**
	 * The loader fills this with the object it built for MODID, and preInit copies it into the
	 * twelve elements that have an instance field.
	 */
	@Instance(MODID)
	public static BeastOfAdventure instance;

	/** The mod's network channel, one end for each side. */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * These fields are package-visible so the client proxy can reach them through the object
	 * passed to registerRenderers. Each one is built with this object, before any hook runs.
	 */
	mcreator_blueOrbitalOre blueOrbitalOre = new mcreator_blueOrbitalOre();
	mcreator_candyBlock candyBlock = new mcreator_candyBlock();
	mcreator_catoniaBlock catoniaBlock = new mcreator_catoniaBlock();
	mcreator_rainBowBlock rainBowBlock = new mcreator_rainBowBlock();
	mcreator_witherBlock witherBlock = new mcreator_witherBlock();
	mcreator_portalBlock portalBlock = new mcreator_portalBlock();
	mcreator_netherBossBlock netherBossBlock = new mcreator_netherBossBlock();
	mcreator_catoniaBossBlock catoniaBossBlock = new mcreator_catoniaBossBlock();
	mcreator_bloodBoss bloodBoss = new mcreator_bloodBoss();
	mcreator_catoniaBoss catoniaBoss = new mcreator_catoniaBoss();
	mcreator_commandBlockRecipe commandBlockRecipe = new mcreator_commandBlockRecipe();
	mcreator_updateCommand updateCommand = new mcreator_updateCommand();
	mcreator_beastShard beastShard = new mcreator_beastShard();
	mcreator_goldenMelonShard goldenMelonShard = new mcreator_goldenMelonShard();
	mcreator_commandBlockShard commandBlockShard = new mcreator_commandBlockShard();
	mcreator_seedGun seedGun = new mcreator_seedGun();
	mcreator_catoniaShard catoniaShard = new mcreator_catoniaShard();
	mcreator_sck sck = new mcreator_sck();
	mcreator_iceStone iceStone = new mcreator_iceStone();
	mcreator_greenOrbitalCrystal greenOrbitalCrystal = new mcreator_greenOrbitalCrystal();

	/**
	 * The array initializer runs all twelve addFuel calls before the scan, so every element sees
	 * every stack, and the first non-zero value in field order wins. For example, if
	 * blueOrbitalOre gives 0 and candyBlock gives 200, the result is 200 whatever later elements
	 * return. A result of 0 means none of the twelve burns the stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		int[] burnTimes = { blueOrbitalOre.addFuel(fuel), candyBlock.addFuel(fuel), catoniaBlock.addFuel(fuel), rainBowBlock.addFuel(fuel), witherBlock.addFuel(fuel), portalBlock.addFuel(fuel), netherBossBlock.addFuel(fuel), catoniaBossBlock.addFuel(fuel), bloodBoss.addFuel(fuel), catoniaBoss.addFuel(fuel), commandBlockRecipe.addFuel(fuel), updateCommand.addFuel(fuel) };
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take the block coordinates of the chunk's corner.
		chunkX = chunkX * 16;
		// For chunk 2, 3 the elements receive x 32 and z 48, the corner the ore test fills with
		// stone.
		chunkZ = chunkZ * 16;
		// Surface hooks run only when field_76574_g is 0 and nether hooks only when it is -1. Any
		// other value generates nothing from this mod.
		if (world.field_73011_w.field_76574_g == 0) {
			blueOrbitalOre.generateSurface(world, random, chunkX, chunkZ);
			candyBlock.generateSurface(world, random, chunkX, chunkZ);
			catoniaBlock.generateSurface(world, random, chunkX, chunkZ);
			rainBowBlock.generateSurface(world, random, chunkX, chunkZ);
			witherBlock.generateSurface(world, random, chunkX, chunkZ);
			portalBlock.generateSurface(world, random, chunkX, chunkZ);
			netherBossBlock.generateSurface(world, random, chunkX, chunkZ);
			catoniaBossBlock.generateSurface(world, random, chunkX, chunkZ);
			bloodBoss.generateSurface(world, random, chunkX, chunkZ);
			catoniaBoss.generateSurface(world, random, chunkX, chunkZ);
			commandBlockRecipe.generateSurface(world, random, chunkX, chunkZ);
			updateCommand.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			blueOrbitalOre.generateNether(world, random, chunkX, chunkZ);
			candyBlock.generateNether(world, random, chunkX, chunkZ);
			catoniaBlock.generateNether(world, random, chunkX, chunkZ);
			rainBowBlock.generateNether(world, random, chunkX, chunkZ);
			witherBlock.generateNether(world, random, chunkX, chunkZ);
			portalBlock.generateNether(world, random, chunkX, chunkZ);
			netherBossBlock.generateNether(world, random, chunkX, chunkZ);
			catoniaBossBlock.generateNether(world, random, chunkX, chunkZ);
			bloodBoss.generateNether(world, random, chunkX, chunkZ);
			catoniaBoss.generateNether(world, random, chunkX, chunkZ);
			commandBlockRecipe.generateNether(world, random, chunkX, chunkZ);
			updateCommand.generateNether(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * The instance fields are set for all twelve before the first element's preInit. The eight
	 * item elements register after the twelve, and the proxy runs last.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		blueOrbitalOre.instance = instance;
		candyBlock.instance = instance;
		catoniaBlock.instance = instance;
		rainBowBlock.instance = instance;
		witherBlock.instance = instance;
		portalBlock.instance = instance;
		netherBossBlock.instance = instance;
		catoniaBossBlock.instance = instance;
		bloodBoss.instance = instance;
		catoniaBoss.instance = instance;
		commandBlockRecipe.instance = instance;
		updateCommand.instance = instance;
		blueOrbitalOre.preInit(event);
		candyBlock.preInit(event);
		catoniaBlock.preInit(event);
		rainBowBlock.preInit(event);
		witherBlock.preInit(event);
		portalBlock.preInit(event);
		netherBossBlock.preInit(event);
		catoniaBossBlock.preInit(event);
		bloodBoss.preInit(event);
		catoniaBoss.preInit(event);
		commandBlockRecipe.preInit(event);
		updateCommand.preInit(event);
		beastShard.preInit(event);
		goldenMelonShard.preInit(event);
		commandBlockShard.preInit(event);
		seedGun.preInit(event);
		catoniaShard.preInit(event);
		sck.preInit(event);
		iceStone.preInit(event);
		greenOrbitalCrystal.preInit(event);
		// On the client the proxy walks the twelve elements again. On a dedicated server the tests
		// expect no renderer to be registered.
		proxy.registerRenderers(this);
	}

	/**
	 * getBurnTime and generate are registered only at this stage, so neither is called before
	 * load. The global event listener and the channel pair are also created here.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsBeastOfAdventure());
		// Each call replaces the map, and both of its ends are used by the packet tests.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerBeastOfAdventure());
		blueOrbitalOre.load();
		candyBlock.load();
		catoniaBlock.load();
		rainBowBlock.load();
		witherBlock.load();
		portalBlock.load();
		netherBossBlock.load();
		catoniaBossBlock.load();
		bloodBoss.load();
		catoniaBoss.load();
		commandBlockRecipe.load();
		updateCommand.load();
	}

	/**
	 * Runs on each server start and hands the event to the twelve elements in the same order as
	 * the other hooks.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		blueOrbitalOre.serverLoad(event);
		candyBlock.serverLoad(event);
		catoniaBlock.serverLoad(event);
		rainBowBlock.serverLoad(event);
		witherBlock.serverLoad(event);
		portalBlock.serverLoad(event);
		netherBossBlock.serverLoad(event);
		catoniaBossBlock.serverLoad(event);
		bloodBoss.serverLoad(event);
		catoniaBoss.serverLoad(event);
		commandBlockRecipe.serverLoad(event);
		updateCommand.serverLoad(event);
	}
}
