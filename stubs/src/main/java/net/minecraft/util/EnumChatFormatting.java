// Stand-in for Minecraft's net.minecraft.util.EnumChatFormatting: a formatting code prints as
// the section sign followed by its character.
package net.minecraft.util;

public enum EnumChatFormatting
{
	DARK_GREEN('2');

	private final char code;

	EnumChatFormatting(char code)
	{
		this.code = code;
	}

	@Override
	public String toString()
	{
		return "\u00a7" + code;
	}
}
