// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry: keeps what a mod registers, by
// name where it has one (a name taken twice throws, as in the game), and finds the output of the
// shaped recipes for a 3x3 crafting grid.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	/** The damage of an ingredient named by its item or block alone: any damage matches. */
	private static final int ANY_DAMAGE = Short.MAX_VALUE;

	private static class ShapedRecipe
	{
		final int width, height;
		final ItemStack[] ingredients;
		final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] ingredients, ItemStack output)
		{
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
			this.output = output;
		}

		/**
		 * Only the pattern as written is tried, unlike the game's shaped recipes, which also match
		 * it mirrored left to right.
		 */
		boolean matches(ItemStack[] grid, int left, int top)
		{
			for (int x = 0; x < 3; x++)
			{
				for (int y = 0; y < 3; y++)
				{
					int px = x - left, py = y - top;
					ItemStack wanted = px >= 0 && py >= 0 && px < width && py < height ? ingredients[px + py * width] : null;
					ItemStack held = grid[x + y * 3];
					if (wanted == null || held == null)
					{
						if (wanted != held)
						{
							return false;
						}
					}
					else if (wanted.func_77973_b() != held.func_77973_b()
							|| (wanted.func_77960_j() != ANY_DAMAGE && wanted.func_77960_j() != held.func_77960_j()))
					{
						return false;
					}
				}
			}
			return true;
		}
	}

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	/** The world generators, lightest weight first. */
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> worldGeneratorWeights = new ArrayList<Integer>();
	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	private static <T> void put(Map<String, T> registry, String name, T value)
	{
		if (registry.containsKey(name))
		{
			throw new IllegalArgumentException("The name " + name + " is already registered");
		}
		registry.put(name, value);
	}

	public static Block registerBlock(Block block, String name)
	{
		put(blocks, name, block);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		put(items, name, item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		put(tileEntities, id, tileEntityClass);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		int at = 0;
		while (at < worldGeneratorWeights.size() && worldGeneratorWeights.get(at) <= weight)
		{
			at++;
		}
		worldGenerators.add(at, generator);
		worldGeneratorWeights.add(at, weight);
	}

	/**
	 * A shaped recipe: the rows of the pattern, then pairs of a character and its ingredient (an
	 * item, a block or a stack). A space is a slot that must stay empty.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
		{
			rows++;
		}
		int width = ((String) params[0]).length();
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
		{
			Object ingredient = params[i + 1];
			ItemStack stack;
			if (ingredient instanceof ItemStack)
			{
				stack = (ItemStack) ingredient;
			}
			else if (ingredient instanceof Item)
			{
				stack = new ItemStack((Item) ingredient, 1, ANY_DAMAGE);
			}
			else
			{
				stack = new ItemStack((Block) ingredient, 1, ANY_DAMAGE);
			}
			keys.put((Character) params[i], stack);
		}
		ItemStack[] ingredients = new ItemStack[width * rows];
		for (int y = 0; y < rows; y++)
		{
			String row = (String) params[y];
			for (int x = 0; x < width; x++)
			{
				char key = row.charAt(x);
				if (key != ' ')
				{
					if (!keys.containsKey(key))
					{
						throw new IllegalArgumentException("No ingredient for '" + key + "' in a recipe for " + output);
					}
					ingredients[x + y * width] = keys.get(key);
				}
			}
		}
		recipes.add(new ShapedRecipe(width, rows, ingredients, output));
	}

	public static int recipeCount()
	{
		return recipes.size();
	}

	/** What a 3x3 grid (row by row, null for an empty slot) crafts, or null when no recipe fits. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (ShapedRecipe recipe : recipes)
		{
			for (int left = 0; left + recipe.width <= 3; left++)
			{
				for (int top = 0; top + recipe.height <= 3; top++)
				{
					if (recipe.matches(grid, left, top))
					{
						return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a, recipe.output.func_77960_j());
					}
				}
			}
		}
		return null;
	}
}
