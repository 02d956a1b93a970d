// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingEvent: an event about a living
// entity, posted on MinecraftForge.EVENT_BUS.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingEvent
{
	public final EntityLivingBase entityLiving;

	public LivingEvent(EntityLivingBase entity)
	{
		entityLiving = entity;
	}

	/** Posted each tick for every living entity as it updates. */
	public static class LivingUpdateEvent extends LivingEvent
	{
		public LivingUpdateEvent(EntityLivingBase entity)
		{
			super(entity);
		}
	}
}
