// Stand-in for the game.
package net.minecraft.src;

public class EntityPlayer {

	public InventoryPlayer inventory = new InventoryPlayer();
}
