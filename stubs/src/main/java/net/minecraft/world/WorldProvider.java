// Stand-in for Minecraft's net.minecraft.world.WorldProvider: what kind of world it is.
package net.minecraft.world;

public class WorldProvider
{
	/** True in a world without sky, such as the Nether. */
	public boolean field_76576_e;
}
