// Stand-in for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent: the first lifecycle
// event; it names the mod's configuration file.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configFile;

	public FMLPreInitializationEvent(File configFile)
	{
		this.configFile = configFile;
	}

	public File getSuggestedConfigurationFile()
	{
		return configFile;
	}
}
