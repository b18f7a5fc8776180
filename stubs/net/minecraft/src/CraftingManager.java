// Stand-in for the game: keeps the recipes and matches a crafting grid.
package net.minecraft.src;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class CraftingManager {

	/** Outputs by the grid's ids (0 if empty), sorted if shapeless. */
	private static final Map<String, ItemStack> recipes = new HashMap<String, ItemStack>();

	static int id(Object ingredient) {
		if (ingredient instanceof Item) {
			return ((Item) ingredient).shiftedIndex;
		}
		return ingredient instanceof Block ? ((Block) ingredient).blockID : ((ItemStack) ingredient).itemID;
	}

	public static void addRecipe(ItemStack output, Object[] recipe) {
		int[] ids = new int[9];
		String rows = "" + recipe[0] + recipe[1] + recipe[2];
		for (int i = 0; i < 9; i++) {
			for (int j = 3; j < recipe.length; j += 2) {
				if (recipe[j].equals(rows.charAt(i))) {
					ids[i] = id(recipe[j + 1]);
				}
			}
		}
		recipes.put("shaped" + Arrays.toString(ids), output);
	}

	public static void addShapelessRecipe(ItemStack output, Object[] ingredients) {
		int[] ids = new int[9];
		for (int i = 0; i < ingredients.length; i++) {
			ids[i] = id(ingredients[i]);
		}
		Arrays.sort(ids);
		recipes.put(Arrays.toString(ids), output);
	}

	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		int[] ids = new int[9];
		for (int i = 0; i < 9; i++) {
			ids[i] = grid[i] == null ? 0 : grid[i].itemID;
		}
		// Only a full 3x3 layout in place matches here, whereas the game's shaped recipes also
		// match smaller shapes that are shifted or mirrored.
		ItemStack output = recipes.get("shaped" + Arrays.toString(ids));
		Arrays.sort(ids);
		output = output == null ? recipes.get(Arrays.toString(ids)) : output;
		return output == null ? null : new ItemStack(output.itemID, output.stackSize);
	}
}
