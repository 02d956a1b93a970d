// Stand-in for FML's cpw.mods.fml.common.event.FMLInitializationEvent: the second lifecycle event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
