/*
 * Base proxy that FML uses on the server side, with an empty registerRenders that ClientProxy
 * overrides.
 */
package com.elnetor.zeronpowercraft;

public class CommonProxy {

	public void registerRenders() {
	}
}
