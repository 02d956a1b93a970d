// Stand-in for FML's cpw.mods.fml.client.FMLClientHandler. The game client itself is not part of
// the stand-in, so there is no client to hand out.
package cpw.mods.fml.client;

public class FMLClientHandler
{
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance()
	{
		return INSTANCE;
	}

	public Object getClient()
	{
		// Null in this stub; FML returns the running Minecraft client.
		return null;
	}
}
