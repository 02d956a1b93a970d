// Stand-in for Minecraft's net.minecraft.client.renderer.texture.IIconRegister: the client's
// texture atlas, which hands out an icon per texture name. Nothing renders in the stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
	IIcon func_94245_a(String name);
}
