/*
 * Defines an ItemArmor subclass that also carries a SubscribeEvent handler. The item side sets its
 * tab, icon and a two-line tooltip; the handler, which runs on each LivingUpdateEvent only once an
 * instance is registered with the event bus, reads slot 1 of the player's field_71071_by and may
 * clear field_71075_bZ.field_75101_c. Nothing in the file sets that flag back to true.
 */
package com.elnetor.zeronpowercraft.items.parts.misc;

import com.elnetor.zeronpowercraft.ZeronPowerCraft;
import com.elnetor.zeronpowercraft.help.init.ZeronPowerCraft_Items;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;

public class ItemZeronGravityStar extends ItemArmor{
	public ItemZeronGravityStar(ArmorMaterial zeronArmor, int armorType, String name) {
		super(zeronArmor, 0, armorType);
        this.func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
	}
	
	@SideOnly(Side.CLIENT)
    @Override
	public boolean func_77662_d() {
		return true;
	}
	
	@SideOnly(Side.CLIENT)
    @Override
	public void func_94581_a(IIconRegister par1IconRegister)
    {
        this.field_77791_bV = par1IconRegister.func_94245_a("zeronpowercraft" + ":misc/" + "itemzerongravitystar");
    }
	
    public Item func_77625_d(int par1)
    {
        // par1 is ignored: whatever value is passed, the inherited field_77777_bU becomes 1, and
        // this is returned for chaining.
        this.field_77777_bU = 1;
        return this;
    }

    public int func_77639_j()
    {
        return this.field_77777_bU;
    }
    
    // Takes flight away from non-creative players not wearing the gravity star in armor slot 1
    @SubscribeEvent
    public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {
    	// Guards the cast and field reads below; non-player entities fail the next check and leave
    	// everything unchanged.
    	if (event.entityLiving == null)
    		return;
        if (event.entityLiving instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.entityLiving;
            // The null test comes first so func_77973_b is never called on an empty slot; both
            // branches then apply the same rule.
            if (player.field_71071_by.func_70440_f(1) == null) {
            	if (player.field_71075_bZ.field_75101_c) {
                    // When field_75098_d is true the player is exempt and field_75101_c keeps its
                    // value.
                    if (!player.field_71075_bZ.field_75098_d) {
                    	player.field_71075_bZ.field_75101_c = false;
                    }
            	}
            } else if (player.field_71071_by.func_70440_f(1).func_77973_b() != ZeronPowerCraft_Items.itemZeronGravityStar) {
            	if (player.field_71075_bZ.field_75101_c) {
                    if (!player.field_71075_bZ.field_75098_d) {
                    	player.field_71075_bZ.field_75101_c = false;
                    }
            	}
            }
        }
    }
    
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4) {
        par2List.add("§aWe learn to fly like birds!");
        // §a and §b are Minecraft formatting codes, so the two lines, added in this order, show in
        // different colors.
        par2List.add("§bWIP Item, it is ok if you wanna use it");
    }
}
