package com.elnetor.zeronpowercraft;

import static org.junit.Assert.assertSame;

import com.elnetor.zeronpowercraft.proxy.ClientProxy;

import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class ClientStartTest
{
	@Test
	public void aClientGetsTheClientProxy() throws Exception
	{
		Game.start(Side.CLIENT);

		assertSame(ClientProxy.class, ZeronPowerCraft.proxy.getClass());
	}
}
