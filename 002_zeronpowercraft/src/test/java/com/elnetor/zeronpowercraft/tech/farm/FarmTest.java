/*
 * Lays a 3x3 of grass under a farm block with a chest holding the Zeron hoe beside it, ticks until
 * the chest's second slot fills or 1000 ticks pass, and checks the block's metadata, the seeds,
 * one point of hoe wear and the dig sound.
 */
package com.elnetor.zeronpowercraft.tech.farm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elnetor.zeronpowercraft.Game;
import com.elnetor.zeronpowercraft.help.init.ZeronBlocks;
import com.elnetor.zeronpowercraft.help.init.ZeronItems;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

import org.junit.Test;

public class FarmTest
{
	@Test
	public void farmsSeedsOverGrassWithTheZeronHoe() throws Exception
	{
		Game.start(Side.SERVER);
		World world = new World();
		Block grass = new Block(Material.field_151577_b);
		for (int x = -1; x <= 1; x++)
		{
			for (int z = -1; z <= 1; z++)
			{
				world.func_147465_d(x, 63, z, grass, 0, 3);
			}
		}
		Game.place(world, ZeronBlocks.zeronFarm, 0, 64, 0);
		world.func_147465_d(1, 64, 0, Blocks.field_150486_ae, 0, 3);
		TileEntityChest chest = (TileEntityChest) world.func_147438_o(1, 64, 0);
		ItemStack hoe = new ItemStack(ZeronItems.zeronHoe);
		// Slot 0 holds the tool and the harvest is expected in slot 1.
		chest.func_70299_a(0, hoe);

		// Stopping at the first harvest leaves the hoe with exactly one use; 1000 ticks bound the
		// loop if nothing ever comes.
		for (int tick = 0; tick < 1000 && chest.func_70301_a(1) == null; tick++)
		{
			world.tick();
		}

		// Metadata 9, the same value the fish trap takes over usable water.
		assertEquals(9, world.func_72805_g(0, 64, 0));
		assertSame(Items.field_151014_N, chest.func_70301_a(1).func_77973_b());
		assertEquals(1, hoe.func_77960_j());
		// The tile's sound "grass" is played as "dig.grass".
		assertTrue(world.sounds.contains("dig.grass"));
	}
}
