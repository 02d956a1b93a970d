// Stand-in for FML's cpw.mods.fml.common.gameevent.TickEvent: the events of a game tick, each sent
// at the tick's start and at its end.
package cpw.mods.fml.common.gameevent;

public class TickEvent
{
	public enum Phase
	{
		START, END
	}

	public final Phase phase;

	public TickEvent(Phase phase)
	{
		this.phase = phase;
	}

	/** Sent on the client at each tick. */
	public static class ClientTickEvent extends TickEvent
	{
		public ClientTickEvent(Phase phase)
		{
			super(phase);
		}
	}
}
