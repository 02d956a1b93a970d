package com.elnetor.zeronpowercraft.misc;

import net.minecraft.world.World;

/**
 * Generic class to create sounds. 
 *
 */
public class SoundHelper {

	/**
	 * A null or unknown soundType matches no branch and does nothing. The names are distinct, so at
	 * most one branch runs.
	 */
	public static void makeNewSound(String soundType, World world, int xCoord, int yCoord, int zCoord, float loudness){
		
		if("grass".equals(soundType)){
			// Adding 0.5 centres the position in the block, so block 10, 64, -3 becomes 10.5,
			// 64.5, -2.5.
			world.func_72908_a((double)xCoord + 0.5F, (double)yCoord + 0.5F, (double)zCoord + 0.5F, "dig.grass", loudness, 0.9F);
		}
		if("gravel".equals(soundType)){
			world.func_72908_a((double)xCoord + 0.5F, (double)yCoord + 0.5F, (double)zCoord + 0.5F, "step.gravel", loudness, 0.9F);
		}
		
		if("sand".equals(soundType)){
			world.func_72908_a((double)xCoord + 0.5F, (double)yCoord + 0.5F, (double)zCoord + 0.5F, "step.sand", loudness, 0.9F);
		}
		
		if("wood".equals(soundType)){
			world.func_72908_a((double)xCoord + 0.5F, (double)yCoord + 0.5F, (double)zCoord + 0.5F, "dig.wood", loudness, 0.9F);
		}
		
		if("stone".equals(soundType)){
			world.func_72908_a((double)xCoord + 0.5F, (double)yCoord + 0.5F, (double)zCoord + 0.5F, "dig.stone", loudness, 0.9F);
		}
		
		if("splash".equals(soundType)){
			world.func_72908_a((double)xCoord + 0.5F, (double)yCoord + 0.5F, (double)zCoord + 0.5F, "random.splash", loudness, 0.9F);
		}
		

	}
	
}
