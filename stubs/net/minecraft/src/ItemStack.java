// Stand-in for the game.
package net.minecraft.src;

public class ItemStack {

	public int itemID, stackSize;

	public ItemStack(Item item, int size) {
		this(item.shiftedIndex, size);
	}

	public ItemStack(Block block, int size) {
		this(block.blockID, size);
	}

	public ItemStack(int id, int size) {
		itemID = id;
		stackSize = size;
	}
}
