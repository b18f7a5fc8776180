// Stand-in for the game.
package net.minecraft.src;

public class EntitySnowball {

	public EntitySnowball(World world) {
	}
}
