// Stand-in for the game.
package net.minecraft.src;

public class World {

	public boolean isRemote;
}
