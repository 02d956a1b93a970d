// Stand-in for Minecraft's net.minecraft.entity.Entity: a thing in a world at a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;

	public Entity(World world)
	{
		field_70170_p = world;
	}
}
