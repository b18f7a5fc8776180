// Stand-in for the game.
package net.minecraft.src;

public class ModelBase {
}
