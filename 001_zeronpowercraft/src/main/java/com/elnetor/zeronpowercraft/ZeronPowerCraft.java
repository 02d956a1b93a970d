/*
 * Mod entry class that FML drives through preInit, Init and postInit, in that order. preInit first
 * registers the world generator. It then loads blocks, items and recipes, and finally passes the
 * event to Config.init. Blocks and items load before recipes because recipes read their static
 * fields. The creative tab and world generator are static fields built when the class loads, so
 * they exist before any block is constructed in preInit.
 */
package com.elnetor.zeronpowercraft;

import com.elnetor.zeronpowercraft.init.ZeronPowerCraft_Blocks;
import com.elnetor.zeronpowercraft.init.ZeronPowerCraft_Items;
import com.elnetor.zeronpowercraft.init.ZeronPowerCraft_Recipes;
import com.elnetor.zeronpowercraft.misc.Config;
import com.elnetor.zeronpowercraft.misc.CreativeTab;
import com.elnetor.zeronpowercraft.misc.WorldGenZeronCrystal;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = "zeronpowercraft", name = "ZeronPowerCraft", version = "1.7.2-1.2")
public class ZeronPowerCraft {


	/**
	 * Stays null until Init runs, so nothing called during preInit can use it.
	 */
	public static ZeronPowerCraft instance;

	/**
	 * FML fills this with ClientProxy on the client and CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "com.elnetor.zeronpowercraft.ClientProxy", serverSide = "com.elnetor.zeronpowercraft.CommonProxy")
	public static CommonProxy proxy;

	public static CreativeTab tabZeronPowerCraft = new CreativeTab(CreativeTabs.getNextID(), "tabZeronPowerCraft");
	public static WorldGenZeronCrystal worldGen = new WorldGenZeronCrystal();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The second argument, 0, is the generation weight passed to FML alongside the generator.
		GameRegistry.registerWorldGenerator(worldGen, 0);
		ZeronPowerCraft_Blocks.LoadBlocks();
		ZeronPowerCraft_Items.LoadItems();
		ZeronPowerCraft_Recipes.LoadRecipes();
		Config.init(event);
	}

	@EventHandler
	public void Init(FMLInitializationEvent event) {
		instance = new ZeronPowerCraft();
	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}

}
