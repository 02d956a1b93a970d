// Stand-in for Minecraft's net.minecraft.world.IBlockAccess: what a block hook is handed to look at
// the world; the World is one.
package net.minecraft.world;

public interface IBlockAccess
{
}
