package com.elnetor.zeronpowercraft.misc;

import com.elnetor.zeronpowercraft.help.init.ZeronBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldGenerator implements IWorldGenerator {

	/**
	 * Scans upward from Y 60 and places at most one ore, one block over on X and Z from the
	 * sampled column.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
				// Runs once, so each chunk samples a single column.
				for (int i = 0; i < 1; i++) {
					int X = chunkX * 16 + random.nextInt(16);
					int Z = chunkZ * 16 + random.nextInt(16);
					int Y = 60;
					boolean blockplaced = false;
					while (Y < world.func_72940_L()) {
					// This stop test reads the sampled column, while the placement tests below
					// read the column one over on X and Z.
					if (World.func_147466_a(world, X, Y, Z) || blockplaced)
					break;
				
					if (world.func_147437_c(X + 1, Y, Z + 1) && !world.field_73011_w.field_76576_e && !blockplaced) {
					// Once set, the next pass breaks out of the loop, so no second ore
					// follows.
					blockplaced = true;				

					// With nothing placed in this check, blockplaced is still set, so a column
					// without ground ends the scan with no ore.
					if (!world.func_147437_c(X + 1, Y - 1, Z + 1)) {
						// Metadata 0 and flag 2 are passed unchanged.
						world.func_147465_d(X + 1, Y, Z + 1, ZeronBlocks.zeronOre, 0, 2);
					}
				}
				
				Y++;
			}
		}

	}

}
