/*
 * Loads mod_DoggyTalents and feeds grids to CraftingManager. Each check compares the output's
 * count and registered name, and two near misses must craft nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.mod_DoggyTalents.*;

import net.minecraft.src.*;

import org.junit.Test;

public class CraftingTest {

	/**
	 * Fills a 3x3 grid row by row from the arguments, leaving nulls and unset trailing slots
	 * empty, and returns "count name" or "nothing".
	 */
	private static String craft(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null) {
				grid[i] = slots[i] instanceof Item ? new ItemStack((Item) slots[i], 1) : new ItemStack((Block) slots[i], 1);
			}
		}
		ItemStack out = CraftingManager.findMatchingRecipe(grid);
		return out == null ? "nothing" : out.stackSize + " " + ModLoader.names.get(out.itemID);
	}

	@Test
	public void recipes() throws Exception {
		ModLoader.loadMod("unnamed.mod_DoggyTalents");
		Item t = TrainingTreat, m = MasterTreat, x = Item.sugar, y = Item.wheat;
		Block w = Block.cloth;
		assertEquals("5 Super Treat", craft(t, t, null, t, t, t, Item.appleGold));
		assertEquals("1 Dire Treat", craft(m, m, m, null, m, m, null, Block.cactus));
		assertEquals("1 Training Treat", craft(Item.silk, Item.bone, Item.gunpowder, x, x, x, y, y, y));
		assertEquals("1 Doggy Charm", craft(w, w, w, w, m, w, w, w, w));
		assertEquals("1 Throw Bone", craft(null, null, null, null, DroolThrowBone));
		assertEquals("nothing", craft(t, t, t, t, Item.appleGold));
		// These are Training Treat's ingredients with the rows reordered. A shapeless match would
		// sort the ids and succeed, so "nothing" shows that the recipe is shaped.
		assertEquals("nothing", craft(x, x, x, Item.silk, Item.bone, Item.gunpowder, y, y, y));
	}
}
