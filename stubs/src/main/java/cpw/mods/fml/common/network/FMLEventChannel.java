// Stand-in for FML's cpw.mods.fml.common.network.FMLEventChannel: a named network channel. No
// network runs in the stand-in.
package cpw.mods.fml.common.network;

public class FMLEventChannel
{
	public final String name;

	FMLEventChannel(String name)
	{
		this.name = name;
	}
}
