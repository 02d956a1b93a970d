/*
 * Mod entry point: FML calls preInit, Init and postInit in turn. preInit sets up the network
 * channel, blocks, items, tile entity data, recipes, world generation and a grass drop, then loads
 * the config. Init stores an instance and registers a tick handler.
 */
package com.elnetor.zeronpowercraft;

import com.elnetor.zeronpowercraft.help.Reference;
import com.elnetor.zeronpowercraft.help.init.ZeronBlocks;
import com.elnetor.zeronpowercraft.help.init.ZeronGameData;
import com.elnetor.zeronpowercraft.help.init.ZeronItems;
import com.elnetor.zeronpowercraft.help.init.ZeronRecipes;
import com.elnetor.zeronpowercraft.misc.ConfigFile;
import com.elnetor.zeronpowercraft.misc.CreativeTab;
import com.elnetor.zeronpowercraft.misc.WorldGenerator;
import com.elnetor.zeronpowercraft.misc.ZeronTickHandler;
import com.elnetor.zeronpowercraft.proxy.CommonProxy;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Reference.MODID, version = Reference.VERSION, name = Reference.NAME)
public class ZeronPowerCraft
{
	/**
	 * Null until Init runs, and then holds a newly built object rather than the one FML calls
	 * these handlers on.
	 */
	public static ZeronPowerCraft instance;
	/**
	 * FML fills this field with a ClientProxy on the client and a CommonProxy on a dedicated
	 * server.
	 */
	@SidedProxy(clientSide = "com.elnetor.zeronpowercraft.proxy.ClientProxy", serverSide = "com.elnetor.zeronpowercraft.proxy.CommonProxy")
	public static CommonProxy proxy;
	/**
	 * Built when the class loads, before preInit, so the block constructors called from preInit
	 * can already read it.
	 */
	public static CreativeTab tabZeronPowerCraft = new CreativeTab(CreativeTab.getNextID(), "tabZeronPowerCraft");
	public static WorldGenerator worldGen = new WorldGenerator();
	public static FMLEventChannel channel;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		channel = NetworkRegistry.INSTANCE.newEventDrivenChannel("ZeronPowerCraft");
		ZeronBlocks.Initialisation();
		ZeronItems.Initialisation();
		ZeronGameData.Initialisation();
		ZeronRecipes.Initialisation();
		GameRegistry.registerWorldGenerator(worldGen, 0);
		// Reads ZeronItems.zeronDust, so it stays after ZeronItems.Initialisation; 2 is the seed's
		// weight among grass drops.
		MinecraftForge.addGrassSeed(new ItemStack(ZeronItems.zeronDust), 2);
		ConfigFile.init(event);
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
	{
		instance = new ZeronPowerCraft();
		// Registered on FML's own event bus rather than MinecraftForge's, so the handler receives
		// the events posted there.
		FMLCommonHandler.instance().bus().register(new ZeronTickHandler());
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
	
}
