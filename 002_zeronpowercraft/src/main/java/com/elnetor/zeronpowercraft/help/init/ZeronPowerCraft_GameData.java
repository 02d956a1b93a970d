/*
 * Registers the TileFarm tile entity class with the Forge GameRegistry under the key
 * TileEntiyBlockFarmSeeds.
 */
package com.elnetor.zeronpowercraft.help.init;

import com.elnetor.zeronpowercraft.tech.farm.tile.TileFarm;

import cpw.mods.fml.common.registry.GameRegistry;

public class ZeronPowerCraft_GameData {

	public static void RegisterGameData() {
		GameRegistry.registerTileEntity(TileFarm.class, "TileEntiyBlockFarmSeeds");
	}

}
