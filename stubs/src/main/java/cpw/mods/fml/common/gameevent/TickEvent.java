// Stand-in for FML's cpw.mods.fml.common.gameevent.TickEvent: the events of a game tick.
package cpw.mods.fml.common.gameevent;

public class TickEvent
{
	/** Sent on the client at each tick. */
	public static class ClientTickEvent extends TickEvent
	{
	}
}
