// Stand-in for the game.
package net.minecraft.src;

public class Item {

	public static Item[] itemsList = new Item[32000];
	public static Item snowball = new Item(1), ingotGold = new Item(2), ingotIron = new Item(3), bow = new Item(4),
			bone = new Item(5), slimeBall = new Item(6), appleGold = new Item(7), beefCooked = new Item(8),
			porkCooked = new Item(9), chickenCooked = new Item(10), fishCooked = new Item(11), diamond = new Item(12),
			silk = new Item(13), gunpowder = new Item(14), sugar = new Item(15), wheat = new Item(16), shears = new Item(17);

	public final int shiftedIndex;
	public int iconIndex;

	public Item(int id) {
		shiftedIndex = 256 + id;
		itemsList[shiftedIndex] = this;
	}

	/**
	 * The name is dropped here, whereas the game's Item stores it.
	 */
	public Item setItemName(String name) {
		return this;
	}

	public int getIconFromDamage(int damage) {
		return iconIndex;
	}
}
