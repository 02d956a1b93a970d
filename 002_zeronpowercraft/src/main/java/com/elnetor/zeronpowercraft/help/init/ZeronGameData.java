/*
 * Registers the farm and fish trap tile entity classes under fixed keys. ZeronPowerCraft.preInit
 * calls this after blocks and items, and saved tile entities refer back to these keys.
 */
package com.elnetor.zeronpowercraft.help.init;

import com.elnetor.zeronpowercraft.tech.farm.tile.TileFarm;
import com.elnetor.zeronpowercraft.tech.fishtrap.tile.TileFishTrap;

import cpw.mods.fml.common.registry.GameRegistry;

public class ZeronGameData
{
	public static void Initialisation()
	{
		GameRegistry.registerTileEntity(TileFarm.class, "tileEntiyBlockFarmSeeds");
		GameRegistry.registerTileEntity(TileFishTrap.class, "tileEntiyBlockFishTrap");
	}
}
