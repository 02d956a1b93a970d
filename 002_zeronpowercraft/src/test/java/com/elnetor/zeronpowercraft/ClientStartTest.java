/*
 * Starts the mod on the client side through Game and expects the client proxy to be chosen and
 * "ding!" to be printed twice, once for each of the two ClientTickEvents that the Loader posts for
 * one tick.
 */
package com.elnetor.zeronpowercraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.elnetor.zeronpowercraft.proxy.ClientProxy;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ClientStartTest
{
	@Test
	public void aClientGetsTheClientProxyAndTheTickHandlerRingsAtBothEndsOfATick() throws Exception
	{
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Game.start runs with System.out swapped, so the tick handler's prints are captured;
		// finally restores the console even if the start throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try
		{
			Game.start(Side.CLIENT);
		}
		finally
		{
			System.setOut(console);
		}

		assertSame(ClientProxy.class, ZeronPowerCraft.proxy.getClass());
		assertEquals("ding!\nding!\n", printed.toString("UTF-8"));
	}
}
