// Stand-in for Minecraft's net.minecraft.world.chunk.IChunkProvider: only passed along here.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
