// Stand-in for the game.
package net.minecraft.src;

public class RenderSnowball {

	public RenderSnowball(int iconIndex) {
	}
}
