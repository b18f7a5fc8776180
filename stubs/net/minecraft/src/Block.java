// Stand-in for the game.
package net.minecraft.src;

public class Block {

	public static Block[] blocksList = new Block[256];
	public static StepSound soundWoodFootstep = new StepSound();
	public static Block cactus = new Block(1), cloth = new Block(2);

	public final int blockID;

	public Block(int id) {
		blockID = id;
		blocksList[id] = this;
	}

	/**
	 * Setters here drop their arguments, whereas the game's Block stores them.
	 */
	public Block setHardness(float hardness) {
		return this;
	}

	public Block setResistance(float resistance) {
		return this;
	}

	public Block setStepSound(StepSound sound) {
		return this;
	}

	public Block setBlockName(String name) {
		return this;
	}

	public int getBlockTextureFromSide(int side) {
		return 0;
	}
}
