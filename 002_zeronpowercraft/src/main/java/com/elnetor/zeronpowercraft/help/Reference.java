/*
 * Constants feeding the @Mod annotation on ZeronPowerCraft; MODID matches the zeronpowercraft
 * texture prefix used in ZeronBlocks.
 */
package com.elnetor.zeronpowercraft.help;

public class Reference
{
	public static final String MODID = "zeronpowercraft";
	public static final String VERSION = "1.7.10-2.0";
	public static final String NAME = "zeronpowercraft";
}
