package com.elnetor.zeronpowercraft.proxy;

/**
 * Every method is an empty default, so calling one on this class does nothing until a subclass
 * overrides it.
 */
public class CommonProxy {

	//I broke out my registrations to differentiate between Client only, Server only, And both registers

	//Register our Entities here (which ties into our Entity Registry)
	public void registerEntites() {

	}

	public void registerRenderInformation() {

	}

	//Register our render classes (overridden in ClientProxy.java)
	public void registerRenders() {

	}

	public void registerServerTickHandler() {

	}

	//These are all empty...
	public void doPreLoadRegistration() {
	}

	public void registerRenderThings() {
		//Stuff that needs to run once for the renderer
		//remember: SIDE_ONLY for client comes in handy here
	}

}
