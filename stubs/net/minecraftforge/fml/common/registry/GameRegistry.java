// Stand-in for Minecraft Forge 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
// What it is given is kept in the public lists below, so that it can be read back after loading.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Smelting> smeltings = new ArrayList<Smelting>();

	/** A crafting recipe: a shaped one has its grid (null for an empty slot), a shapeless one its ingredients. */
	public static class Recipe
	{
		public final ItemStack output;
		public final Object[][] grid;
		public final List<Object> ingredients;

		Recipe(ItemStack output, Object[][] grid, List<Object> ingredients)
		{
			this.output = output;
			this.grid = grid;
			this.ingredients = ingredients;
		}
	}

	public static class Smelting
	{
		public final Block input;
		public final ItemStack output;
		public final float experience;

		Smelting(Block input, ItemStack output, float experience)
		{
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}

	public static Item register(Item item)
	{
		add(items, item);
		if (item instanceof ItemBlock)
		{
			Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
		}
		return item;
	}

	public static Block register(Block block)
	{
		add(blocks, block);
		return block;
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> void add(Map<String, T> registry, T entry)
	{
		if (registry.containsKey(entry.getRegistryName()))
		{
			throw new IllegalArgumentException("The name " + entry.getRegistryName() + " has been registered twice");
		}
		registry.put(entry.getRegistryName(), entry);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		smeltings.add(new Smelting(input, output, xp));
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients)
	{
		recipes.add(new Recipe(output, null, Arrays.asList(ingredients)));
	}

	/** params: the pattern rows, then pairs of a key and its ingredient; a space or a key with no ingredient is an empty slot. */
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
		{
			rows.add((String) params[i++]);
		}
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (; i < params.length; i += 2)
		{
			key.put((Character) params[i], params[i + 1]);
		}
		Object[][] grid = new Object[rows.size()][];
		for (int row = 0; row < grid.length; row++)
		{
			grid[row] = new Object[rows.get(row).length()];
			for (int column = 0; column < grid[row].length; column++)
			{
				grid[row][column] = key.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(new Recipe(output, grid, null));
	}
}
