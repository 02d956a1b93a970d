package com.elnetor.zeronpowercraft;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Plays the game's part in the tests: starts the mod through the Loader (once per test JVM, as the
 * game's registries are global) and places blocks as a player does.
 */
public class Game
{
	/** What the Loader printed. */
	public static String report;

	public static World start(Side side) throws Exception
	{
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The report goes to its own stream, not to System.out, so a test that captures System.out
		// sees only what the mod prints.
		World spawnArea = Loader.load(ZeronPowerCraft.class.getName(), side, new PrintStream(printed, true, "UTF-8"));
		report = printed.toString("UTF-8");
		return spawnArea;
	}

	/** The block's placement hook, then the block set with the metadata that it returned. */
	public static void place(World world, Block block, int x, int y, int z)
	{
		// Every call passes the same fixed values, 1, 0.5F, 1F, 0.5F and 0.
		int meta = block.func_149660_a(world, x, y, z, 1, 0.5F, 1F, 0.5F, 0);
		world.func_147465_d(x, y, z, block, meta, 3);
	}
}
