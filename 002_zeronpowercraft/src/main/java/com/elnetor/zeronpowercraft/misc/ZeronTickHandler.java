/*
 * Prints "ding!" to standard output for every client tick event, both start and end phases, since
 * the phase is unchecked.
 */
package com.elnetor.zeronpowercraft.misc;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

public class ZeronTickHandler {

	@SubscribeEvent
	public void onTick(TickEvent.ClientTickEvent event) {
		System.out.print("ding!\n");
	}
	
}
