/*
 * Holds the mod's ID, version string and display name as compile-time constants.
 */
package com.elnetor.zeronpowercraft.help;

public class Reference {
	public static final String MODID = "zeronpowercraft";
	public static final String VERSION = "1.7.2-1.2";
	public static final String NAME = "ZeronPowerCraft";
}
