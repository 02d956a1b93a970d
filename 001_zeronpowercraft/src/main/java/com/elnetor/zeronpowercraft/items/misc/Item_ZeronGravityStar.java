/*
 * Lets a player fly while a gravity star sits in their hotbar. The inventory update grants flight
 * and spawns particles when slots 0 to 8 hold a matching star, and otherwise takes flight away
 * from a non-creative player. The event handler runs that same update for players carrying no
 * star, so flight is also revoked once the item is gone.
 */
package com.elnetor.zeronpowercraft.items.misc;

import com.elnetor.zeronpowercraft.ZeronPowerCraft;
import com.elnetor.zeronpowercraft.init.ZeronPowerCraft_Items;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Item_ZeronGravityStar extends Item {
	
	public Item_ZeronGravityStar() {
		
		this.func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
		// Registering this instance is what delivers events to onLivingUpdateEvent. Without it, a
		// player who dropped every star would keep flight.
		MinecraftForge.EVENT_BUS.register(this);
		
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77662_d() {
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		
		this.field_77791_bV = iconRegister.func_94245_a("zeronpowercraft:misc/itemzerongravitystar");
		
	}
	
	/**
	 * This class declares no field of its own, so this writes the inherited field_77777_bU.
	 */
	@Override
    public Item func_77625_d(int maxStack) {
        this.field_77777_bU = maxStack;
        return this;
    }
	
	@Override
    public int func_77639_j() {
        return field_77777_bU;
    }
	
	@Override
	public EnumRarity func_77613_e(ItemStack itemStack) {
		return EnumRarity.epic;
	}
	
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean currentItem) {
		
		super.func_77663_a(itemStack, world, entity, slot, currentItem);
		EntityPlayer player = (EntityPlayer) entity;
        // The hotbar scan compares each slot with this one-item, damage 0 star, which is rebuilt
        // on every call.
        ItemStack gravityItemStack = new ItemStack(ZeronPowerCraft_Items.itemZeronGravityStar, 1, 0);
        boolean hasStar = false;
        
        // flying is allowed while a gravity star sits in one of the hotbar slots 0-8
        for (int i = 0; i <= 8; i++) {
        	if (player.field_71071_by.field_70462_a[i] != null && player.field_71071_by.field_70462_a[i].func_77969_a(gravityItemStack)) {
            	hasStar = true;
            	player.field_71075_bZ.field_75101_c = true;
        		Random rand = new Random();
        		for (int iter = 0; iter < 3; iter++) {
    				// The particle's horizontal offset stays within half of field_70130_N on each
    				// side; for example, within 0.3 when that value is 0.6. Vertically it falls
    				// between 0.25 and field_70131_O plus 0.25 below field_70163_u. Its velocity
    				// lies in [-1, 1) on x and z and in (-1, 0] on y.
    				player.field_70170_p.func_72869_a("portal",
    						player.field_70165_t - (rand.nextDouble() - 0.5D) * player.field_70130_N,
    						player.field_70163_u - rand.nextDouble() * player.field_70131_O - 0.25D,
    						player.field_70161_v - (rand.nextDouble() - 0.5D) * player.field_70130_N,
    						(rand.nextDouble() - 0.5D) * 2.0D, - rand.nextDouble(), (rand.nextDouble() - 0.5D) * 2.0D);
    			}
        		// Stops at the first matching slot, so only three particles appear per update
        		// however many stars are held.
        		break;
            }
        }
        // Without a star in the hotbar flight is taken away and stopped, except from a creative
        // player.
        if (!hasStar && !player.field_71075_bZ.field_75098_d) {
        	player.field_71075_bZ.field_75101_c = false;
        	player.field_71075_bZ.field_75100_b = false;
        }
        
		
	}
	
	/**
	 * The update above runs only for a star in the inventory, so on each player's own update it
	 * also runs for a player who carries none, to take flight away.
	 */
	@SubscribeEvent
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {
		if (event.entityLiving instanceof EntityPlayer && !((EntityPlayer) event.entityLiving).field_71071_by.func_146028_b(this)) {
			// A null stack and slot 0 are passed, and this class's update reads neither, so only
			// the player and the creative check decide the outcome.
			func_77663_a(null, event.entityLiving.field_70170_p, event.entityLiving, 0, false);
		}
	}
	
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add("§aWe learn to fly like birds!");
	}

}
