/*
 * Starts the mod on a server through Game and checks the whole registration: the proxy and
 * instance, the block and item counts and their name prefix, sample registry entries, the recipe
 * count, the grass seed, the config file and the ore placed in the spawn area.
 */
package com.elnetor.zeronpowercraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elnetor.zeronpowercraft.help.init.ZeronBlocks;
import com.elnetor.zeronpowercraft.help.init.ZeronItems;
import com.elnetor.zeronpowercraft.proxy.CommonProxy;
import com.elnetor.zeronpowercraft.tech.farm.tile.TileFarm;
import com.elnetor.zeronpowercraft.tech.fishtrap.tile.TileFishTrap;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class StartTest
{
	@Test
	public void startsOnAServerAndRegistersEverything() throws Exception
	{
		// The Loader points pre-init at config/<modid>.cfg, so deleting the file first means the
		// isFile check below proves that this start wrote it.
		File config = new File("config", "zeronpowercraft.cfg");
		config.delete();

		World spawnArea = Game.start(Side.SERVER);

		assertSame(CommonProxy.class, ZeronPowerCraft.proxy.getClass());
		assertTrue(ZeronPowerCraft.instance != null);
		assertEquals(56, GameRegistry.blocks.size());
		assertEquals(19, GameRegistry.items.size());
		for (String name : GameRegistry.blocks.keySet())
		{
			assertTrue(name, name.startsWith("zeronpowercraft_"));
		}
		for (String name : GameRegistry.items.keySet())
		{
			assertTrue(name, name.startsWith("zeronpowercraft_"));
		}
		assertSame(ZeronBlocks.zeronGlassYellow, GameRegistry.blocks.get("zeronpowercraft_blockZeronGlassYellow"));
		assertSame(ZeronItems.zeronDust, GameRegistry.items.get("zeronpowercraft_zeronDust"));
		assertSame(TileFarm.class, GameRegistry.tileEntities.get("tileEntiyBlockFarmSeeds"));
		assertSame(TileFishTrap.class, GameRegistry.tileEntities.get("tileEntiyBlockFishTrap"));
		assertEquals(72, GameRegistry.recipeCount());
		// Only the first grass-seed entry is read, so the dust is expected to be the first, and
		// here the only checked, seed, with weight 2.
		Map.Entry<ItemStack, Integer> seed = MinecraftForge.grassSeeds.entrySet().iterator().next();
		assertSame(ZeronItems.zeronDust, seed.getKey().func_77973_b());
		assertEquals(2, (int) seed.getValue());
		assertTrue(config.isFile());
		// Counts zeron ore among every block in the spawn world, the Loader's stone layer at Y 59
		// included; 25 matches one ore for each of the 5x5 spawn chunks.
		int ore = 0;
		for (Block placed : spawnArea.placedBlocks().values())
		{
			ore += placed == ZeronBlocks.zeronOre ? 1 : 0;
		}
		assertEquals(25, ore);
		// Game.report holds what the Loader printed; passing it as the message shows the whole
		// report if the recipe line is missing.
		assertTrue(Game.report, Game.report.contains("recipes: 72"));
	}
}
