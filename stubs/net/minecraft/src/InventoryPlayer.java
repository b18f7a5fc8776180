// Stand-in for the game.
package net.minecraft.src;

import java.util.*;

public class InventoryPlayer {

	public final List<ItemStack> mainInventory = new ArrayList<ItemStack>();

	public boolean addItemStackToInventory(ItemStack stack) {
		// This always appends, whereas the game's inventory merges into existing stacks and can be
		// full.
		return mainInventory.add(stack);
	}
}
