/*
 * Drives the first registered world generator on one chunk with a fixed seed and reads the blocks
 * it placed. Replaying the seed gives the column it samples, so the tests put ground or other
 * blocks beside that column. With stone at 59 under x+1, z+1 one ore lands at 60 there, and one
 * level higher if 60 is taken; nothing lands without ground, in a world without sky, or with a
 * solid block at 60 on the sampled column.
 */
package com.elnetor.zeronpowercraft.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elnetor.zeronpowercraft.Game;
import com.elnetor.zeronpowercraft.help.init.ZeronBlocks;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGeneratorTest
{
	private static final long SEED = 42L;
	private static final int CHUNK_X = 3, CHUNK_Z = -2;

	private static final Block STONE = new Block(Material.field_151576_e);

	private static IWorldGenerator generator;
	/** The column the generator samples for SEED inside the chunk. */
	private static int x, z;

	@BeforeClass
	public static void start() throws Exception
	{
		Game.start(Side.SERVER);
		generator = GameRegistry.worldGenerators.get(0);
		Random random = new Random(SEED);
		// Replays the generator's first two draws, as the test takes them to be: nextInt(16) picks
		// the x and then the z offset in the chunk, so chunk 3 starts at x 48 and chunk -2 at z
		// -32.
		x = CHUNK_X * 16 + random.nextInt(16);
		z = CHUNK_Z * 16 + random.nextInt(16);
	}

	/** A world with ground under the column one block over from the sampled one. */
	private static World grounded()
	{
		World world = new World();
		// Stone at Y 59 under x+1, z+1, the height of the Loader's ground layer.
		world.func_147465_d(x + 1, 59, z + 1, STONE, 0, 3);
		return world;
	}

	private static void populate(World world)
	{
		// A fresh Random with SEED on every call, so each run samples the same column; no chunk
		// providers are passed.
		generator.generate(new Random(SEED), CHUNK_X, CHUNK_Z, world, null, null);
	}

	@Test
	public void placesOneOreAtTheFirstOpenLevelFromSixtyOneBlockOver()
	{
		World world = grounded();
		populate(world);

		// Two blocks: the stone from grounded and the ore.
		assertEquals(2, world.placedBlocks().size());
		assertSame(ZeronBlocks.zeronOre, world.func_147439_a(x + 1, 60, z + 1));

		World taken = new World();
		// Another block at 60 and no stone at 59: the ore goes one level up, to 61, and the two
		// blocks are that block and the ore.
		taken.func_147465_d(x + 1, 60, z + 1, new Block(Material.field_151585_k), 0, 3);
		populate(taken);

		assertEquals(2, taken.placedBlocks().size());
		assertSame(ZeronBlocks.zeronOre, taken.func_147439_a(x + 1, 61, z + 1));
	}

	@Test
	public void placesNothingWithoutGroundOrSkyOrOnASolidTop()
	{
		World air = new World();
		populate(air);

		// Without any ground nothing is placed.
		assertTrue(air.placedBlocks().isEmpty());

		World noSky = grounded();
		// With the world set to have no sky only the ground stone remains, so the count is 1.
		noSky.field_73011_w.field_76576_e = true;
		populate(noSky);

		assertEquals(1, noSky.placedBlocks().size());

		World solid = grounded();
		// Stone at 60 on the sampled column itself stops the placement: the two blocks are the two
		// stones.
		solid.func_147465_d(x, 60, z, STONE, 0, 3);
		populate(solid);

		assertEquals(2, solid.placedBlocks().size());
	}
}
