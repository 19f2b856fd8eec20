// Stand-in for Minecraft 1.10.2's CraftingManager: shaped recipes and the 3x3 crafting grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {

	private static final List<ShapedRecipe> RECIPES = new ArrayList<>();

	/**
	 * A shaped recipe: the rows of the shape, then pairs of a character and the item it stands for.
	 * A character with no pair, or a space, is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Item> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			// Keys must be Items here; Minecraft also accepts Blocks and ItemStacks.
			keys.put((Character) params[i], (Item) params[i + 1]);
		}
		int width = rows.get(0).length();
		Item[] pattern = new Item[width * rows.size()];
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < width; x++) {
				pattern[y * width + x] = keys.get(rows.get(y).charAt(x));
			}
		}
		RECIPES.add(new ShapedRecipe(width, rows.size(), pattern, output));
	}

	/** The output of the first recipe that the 3x3 grid (row by row, null for empty) matches, or null. */
	public static ItemStack findMatchingRecipe(Item[] grid) {
		for (ShapedRecipe recipe : RECIPES) {
			if (recipe.matches(grid)) {
				return new ItemStack(recipe.output.getItem(), recipe.output.stackSize);
			}
		}
		return null;
	}

	public static List<ShapedRecipe> getRecipeList() {
		return Collections.unmodifiableList(RECIPES);
	}

	public static class ShapedRecipe {
		private final int width;
		private final int height;
		private final Item[] pattern;
		private final ItemStack output;

		ShapedRecipe(int width, int height, Item[] pattern, ItemStack output) {
			this.width = width;
			this.height = height;
			this.pattern = pattern;
			this.output = output;
		}

		public ItemStack getRecipeOutput() {
			return output;
		}

		/** The shape may stand anywhere in the grid, and mirrored; every other slot must be empty. */
		boolean matches(Item[] grid) {
			for (int left = 0; left <= 3 - width; left++) {
				for (int top = 0; top <= 3 - height; top++) {
					if (matches(grid, left, top, false) || matches(grid, left, top, true)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matches(Item[] grid, int left, int top, boolean mirrored) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					int px = x - left;
					int py = y - top;
					Item expected = null;
					if (px >= 0 && py >= 0 && px < width && py < height) {
						expected = pattern[py * width + (mirrored ? width - 1 - px : px)];
					}
					// Compared by item alone; Minecraft's shaped recipes also compare metadata,
					// except where the recipe's metadata is the wildcard.
					if (grid[y * 3 + x] != expected) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
