package com.elnetor.zeronpowercraft.proxy;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.world.World;

/**
 * Methods overridden here replace the empty CommonProxy versions. Those not overridden stay empty.
 */
public class ClientProxy extends CommonProxy {

	//All of our client stuff is done here
	//I broke out my registrations to differentiate between Client only, Server only, And both registers
	
	//Usually we can just over-ride the registers from CommonProxy.java
	//With this in mind we really only need to worry about client side stuff being registered here
	@Override
	public void registerRenderThings() {
		//Stuff that needs to run once for the renderer
		//remember: SIDE_ONLY for client comes in handy here
	}
	
	public void doPreLoadRegistration() {
	}

	public void doOnLoadRegistration() {
		FMLClientHandler.instance().getClient();
	}

	//Client world accessor; currently returns no world
	public World getClientWorld() {
		// Callers must handle null, since no world is ever returned.
		return null;
	}
	
	
	@Override
	public void registerRenders() {
		//Register our render classes
	}

}
