/*
 * Places a blue zeron brick through its placement hook and expects its east face to count as
 * solid, so things can rest on its sides, though the block is not an opaque cube.
 */
package com.elnetor.zeronpowercraft.blocks;

import static org.junit.Assert.assertTrue;

import com.elnetor.zeronpowercraft.Game;
import com.elnetor.zeronpowercraft.help.init.ZeronBlocks;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import org.junit.Test;

public class ZeronBricksTest
{
	@Test
	public void aBrickHoldsThingsOnItsSidesThoughItIsNotOpaque() throws Exception
	{
		Game.start(Side.SERVER);
		World world = new World();
		Game.place(world, ZeronBlocks.zeronBrickBlue, 0, 64, 0);

		assertTrue(ZeronBlocks.zeronBrickBlue.isSideSolid(world, 0, 64, 0, ForgeDirection.EAST));
	}
}
