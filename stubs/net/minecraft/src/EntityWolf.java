// Stand-in for the game.
package net.minecraft.src;

public class EntityWolf {

	public EntityWolf(World world) {
	}
}
