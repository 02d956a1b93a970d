/*
 * Client-side proxy; its registerRenders override does nothing, just like the base version.
 */
package com.elnetor.zeronpowercraft;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders() {
		}
}
