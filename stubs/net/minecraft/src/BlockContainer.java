// Stand-in for the game.
package net.minecraft.src;

public abstract class BlockContainer extends Block {

	protected BlockContainer(int id) {
		super(id);
	}

	public abstract TileEntity getBlockEntity();
}
