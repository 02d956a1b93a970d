// Stand-in for FML's cpw.mods.fml.common.Loader: plays the host's part in starting one mod, on a
// server or a client. It loads the @Mod class, fills its @SidedProxy fields for the side, makes
// the mod's instance and runs its pre-init, init and post-init handlers (configuration folder
// config/ in the working directory). Then, as a server does when it starts, it populates the 5x5
// chunks of the spawn area of a flat World (one layer of stone at Y 59) through every registered
// world generator, and prints what was registered and what the generators placed. On a client it
// then plays one client tick, as the game client does: a ClientTickEvent at the tick's start and
// one at its end.
package cpw.mods.fml.common;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class Loader
{
	/** Chunks from -2 to 2 on x and z make the spawn area. */
	private static final int SPAWN_RADIUS = 2;

	public static void main(String[] args) throws Exception
	{
		if (args.length < 1 || args.length > 2)
		{
			System.err.println("usage: java cpw.mods.fml.common.Loader <mod class> [server|client]");
			System.exit(2);
		}
		load(args[0], args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.SERVER, System.out);
	}

	/** Starts the mod on the side, prints the report to out and returns the populated spawn world. */
	public static World load(String modClassName, Side side, PrintStream out) throws Exception
	{
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
		{
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		}
		List<Field> proxies = new ArrayList<Field>();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null)
			{
				String proxyClass = side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide();
				field.setAccessible(true);
				field.set(null, Class.forName(proxyClass).newInstance());
				proxies.add(field);
			}
		}
		Object instance = modClass.newInstance();
		File configFile = new File("config", mod.modid() + ".cfg");
		runHandlers(instance, new FMLPreInitializationEvent(configFile));
		runHandlers(instance, new FMLInitializationEvent());
		runHandlers(instance, new FMLPostInitializationEvent());

		World world = new World();
		// The ground reaches one chunk past the spawn area on +x and +z, as a server has those chunks
		// loaded when it populates one.
		Block stone = new Block(Material.field_151576_e).func_149663_c("stone");
		for (int x = -SPAWN_RADIUS * 16; x < (SPAWN_RADIUS + 2) * 16; x++)
		{
			for (int z = -SPAWN_RADIUS * 16; z < (SPAWN_RADIUS + 2) * 16; z++)
			{
				world.func_147465_d(x, 59, z, stone, 0, 2);
			}
		}
		int ground = world.placedBlocks().size();
		// Each chunk gets its own random source, mixed from its coordinates as a world seed would.
		Random seeds = new Random(0L);
		// FML derives the chunk seeds from the world's seed; here the source is fixed at 0, so
		// every run places the same blocks.
		long xFactor = seeds.nextLong() | 1L;
		long zFactor = seeds.nextLong() | 1L;
		for (int chunkX = -SPAWN_RADIUS; chunkX <= SPAWN_RADIUS; chunkX++)
		{
			for (int chunkZ = -SPAWN_RADIUS; chunkZ <= SPAWN_RADIUS; chunkZ++)
			{
				for (IWorldGenerator generator : GameRegistry.worldGenerators)
				{
					// Both chunk providers are null here, whereas FML passes the world's own.
					generator.generate(new Random(chunkX * xFactor + chunkZ * zFactor), chunkX, chunkZ, world, null, null);
				}
			}
		}

		out.println("Loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the " + side.name().toLowerCase(Locale.ROOT) + " side");
		for (Field proxy : proxies)
		{
			out.println("@SidedProxy " + proxy.getName() + " = " + proxy.get(null).getClass().getName());
		}
		out.println("channels: " + NetworkRegistry.INSTANCE.channels.keySet());
		out.println("blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
		out.println("items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
		out.println("tile entities (" + GameRegistry.tileEntities.size() + "):");
		for (Map.Entry<String, Class<? extends net.minecraft.tileentity.TileEntity>> tile : GameRegistry.tileEntities.entrySet())
		{
			out.println("  " + tile.getKey() + " = " + tile.getValue().getName());
		}
		out.println("recipes: " + GameRegistry.recipeCount());
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet())
		{
			out.println("grass seed: " + seed.getKey() + ", weight " + seed.getValue());
		}
		for (CreativeTabs tab : CreativeTabs.tabs)
		{
			out.println("creative tab: " + tab.func_78024_c() + " (icon " + tab.func_78016_d() + ")");
		}
		out.println("config file: " + configFile.getAbsolutePath() + (configFile.isFile() ? " (written)" : " (missing)"));
		out.println("world generators: " + GameRegistry.worldGenerators.size() + "; spawn area of "
				+ (2 * SPAWN_RADIUS + 1) + "x" + (2 * SPAWN_RADIUS + 1) + " chunks, blocks placed: " + (world.placedBlocks().size() - ground));
		for (Map.Entry<List<Integer>, Block> placed : world.placedBlocks().entrySet())
		{
			if (placed.getValue() != stone)
			{
				out.println("  " + placed.getValue() + " at " + placed.getKey());
			}
		}
		if (side == Side.CLIENT)
		{
			// FML posts such a pair on every client tick; here only one pair is posted, once.
			FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
		return world;
	}

	private static void runHandlers(Object instance, Object event) throws Exception
	{
		for (Method method : instance.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(instance, event);
			}
		}
	}
}
