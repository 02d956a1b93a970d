package com.elnetor.zeronpowercraft.misc;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

/**
 * The mod's Forge configuration file. It holds no option yet, so it is only read and written back.
 */
public class ConfigFile {

	public static void init(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		// Saving writes the file even with no options; StartTest deletes it first and expects it
		// back after start.
		config.save();
	}

}
