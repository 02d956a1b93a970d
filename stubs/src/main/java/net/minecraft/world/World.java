// Stand-in for Minecraft's net.minecraft.world.World: a world kept as plain data (blocks,
// metadata, tile entities, entities and scheduled updates), ticked on demand. No rendering,
// no chunks, no lighting.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess
{
	private static class ScheduledUpdate
	{
		final int x, y, z;
		final Block block;
		final long due;

		ScheduledUpdate(int x, int y, int z, Block block, long due)
		{
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.due = due;
		}
	}

	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w = new WorldProvider();

	/** Entities spawned into the world, in order. */
	public final List<Entity> entities = new ArrayList<Entity>();
	/** Names of the sounds played, in order. */
	public final List<String> sounds = new ArrayList<String>();

	private final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new LinkedHashMap<List<Integer>, TileEntity>();
	private final List<ScheduledUpdate> scheduled = new ArrayList<ScheduledUpdate>();
	private long time;

	private static List<Integer> pos(int x, int y, int z)
	{
		return Arrays.asList(x, y, z);
	}

	/** The blocks set in this world by position {x, y, z}; empty places are air and not listed. */
	public Map<List<Integer>, Block> placedBlocks()
	{
		return blocks;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(pos(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flag)
	{
		// flag is ignored and the old block gets no break hook, so neighbours get no update,
		// unlike Minecraft.
		List<Integer> pos = pos(x, y, z);
		tileEntities.remove(pos);
		if (block == Blocks.field_150350_a)
		{
			blocks.remove(pos);
			metadata.remove(pos);
			return true;
		}
		blocks.put(pos, block);
		metadata.put(pos, meta);
		if (block instanceof BlockContainer)
		{
			TileEntity tile = ((BlockContainer) block).func_149915_a(this, meta);
			tile.field_145850_b = this;
			tile.field_145851_c = x;
			tile.field_145848_d = y;
			tile.field_145849_e = z;
			tileEntities.put(pos, tile);
		}
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(pos(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flag)
	{
		List<Integer> pos = pos(x, y, z);
		if (!blocks.containsKey(pos))
		{
			return false;
		}
		metadata.put(pos, meta);
		return true;
	}

	public boolean func_147437_c(int x, int y, int z)
	{
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/** True when the block at the position is a full opaque block that can hold things on top. */
	public static boolean func_147466_a(World world, int x, int y, int z)
	{
		return !world.func_147437_c(x, y, z) && world.func_147439_a(x, y, z).func_149662_c();
	}

	public int func_72940_L()
	{
		// Always 256, unlike Minecraft, which gives 128 in a world without sky.
		return 256;
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tileEntities.get(pos(x, y, z));
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		scheduled.add(new ScheduledUpdate(x, y, z, block, time + delay));
	}

	public boolean func_72838_d(Entity entity)
	{
		entities.add(entity);
		return true;
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ)
	{
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch)
	{
		sounds.add(name);
	}

	/**
	 * One game tick: runs the scheduled updates that are due on blocks still in place, then updates
	 * every tile entity.
	 */
	public void tick()
	{
		++time;
		List<ScheduledUpdate> due = new ArrayList<ScheduledUpdate>();
		for (Iterator<ScheduledUpdate> it = scheduled.iterator(); it.hasNext();)
		{
			ScheduledUpdate update = it.next();
			if (update.due <= time)
			{
				due.add(update);
				it.remove();
			}
		}
		for (ScheduledUpdate update : due)
		{
			if (func_147439_a(update.x, update.y, update.z) == update.block)
			{
				update.block.func_149674_a(this, update.x, update.y, update.z, field_73012_v);
			}
		}
		for (TileEntity tile : new ArrayList<TileEntity>(tileEntities.values()))
		{
			tile.func_145845_h();
		}
	}
}
