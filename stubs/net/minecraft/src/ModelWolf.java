// Stand-in for the game.
package net.minecraft.src;

public class ModelWolf extends ModelBase {
}
