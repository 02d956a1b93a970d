// Stand-in for FML's cpw.mods.fml.common.network.NetworkRegistry: keeps the channels opened by
// name; a name taken twice throws.
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public class NetworkRegistry
{
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	public final Map<String, FMLEventChannel> channels = new LinkedHashMap<String, FMLEventChannel>();

	public FMLEventChannel newEventDrivenChannel(String name)
	{
		if (channels.containsKey(name))
		{
			throw new IllegalArgumentException("Channel " + name + " is already open");
		}
		FMLEventChannel channel = new FMLEventChannel(name);
		channels.put(name, channel);
		return channel;
	}
}
