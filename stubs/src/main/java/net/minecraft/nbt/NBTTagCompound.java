// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound: named values, read back as written;
// a missing name reads as 0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Number> values = new HashMap<String, Number>();

	public void func_74768_a(String name, int value)
	{
		values.put(name, value);
	}

	public int func_74762_e(String name)
	{
		Number value = values.get(name);
		return value == null ? 0 : value.intValue();
	}

	public void func_74776_a(String name, float value)
	{
		values.put(name, value);
	}

	public float func_74760_g(String name)
	{
		Number value = values.get(name);
		return value == null ? 0F : value.floatValue();
	}
}
