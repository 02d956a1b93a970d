/*
 * Checks the zeron ore's drops: the dropped item is zeron dust, over 500 draws the base count
 * stays from 2 to 4 and reaches each of those values, and the count with fortune 3 stays from 1 to
 * 4.
 */
package com.elnetor.zeronpowercraft.blocks.world;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elnetor.zeronpowercraft.Game;
import com.elnetor.zeronpowercraft.help.init.ZeronBlocks;
import com.elnetor.zeronpowercraft.help.init.ZeronItems;

import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;

import org.junit.Test;

public class ZeronOreTest
{
	@Test
	public void dropsTwoToFourZeronDustAndFortuneStaysWithinOneToFour() throws Exception
	{
		Game.start(Side.SERVER);
		Block ore = ZeronBlocks.zeronOre;
		// A fixed seed makes the 500 draws repeatable, so the check that 2, 3 and 4 all occur
		// cannot fail by chance.
		Random rand = new Random(1L);

		assertSame(ZeronItems.zeronDust, ore.func_149650_a(0, rand, 3));
		// seen[count] is only reached after count passed the 2-to-4 assertion, so eight slots
		// cannot be overrun.
		boolean[] seen = new boolean[8];
		for (int i = 0; i < 500; i++)
		{
			int count = ore.func_149745_a(rand);
			assertTrue("base count " + count, count >= 2 && count <= 4);
			int withFortune = ore.func_149679_a(3, rand);
			assertTrue("count with fortune " + withFortune, withFortune >= 1 && withFortune <= 4);
			seen[count] = true;
		}
		assertTrue(seen[2] && seen[3] && seen[4]);
	}
}
