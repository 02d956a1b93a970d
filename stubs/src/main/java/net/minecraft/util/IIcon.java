// Stand-in for Minecraft's net.minecraft.util.IIcon: a texture on the client.
package net.minecraft.util;

public interface IIcon
{
}
