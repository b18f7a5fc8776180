// Stand-in for the game.
package net.minecraft.src;

public class RenderLiving {

	public RenderLiving(ModelBase model, float shadowSize) {
	}
}
