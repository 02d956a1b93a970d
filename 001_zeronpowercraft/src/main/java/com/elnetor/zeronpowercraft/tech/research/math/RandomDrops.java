/*
 * Spawns a given stack above a position with the given probability, drawing a fresh Math.random()
 * value on each call.
 */
package com.elnetor.zeronpowercraft.tech.research.math;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RandomDrops{
	public static double random; 
	public static void addItem(double chance, World world, double x, double y, double z, ItemStack itemStack){
		random = Math.random();
		EntityItem entityItem;
		if(random<chance){
			// The item appears one block above y.
			entityItem = new EntityItem(world, x, y+1, z, itemStack);
			if(!world.field_72995_K){
	            world.func_72838_d(entityItem);
	        }
		}
	}
}
