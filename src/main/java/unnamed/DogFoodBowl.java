/*
 * A container block with per-side textures whose block entity is a TileEntityDogFoodBowl.
 */
package unnamed;

import net.minecraft.src.BlockContainer;
import net.minecraft.src.TileEntity;

public class DogFoodBowl extends BlockContainer {

	public DogFoodBowl(int id) {
		super(id);
	}

	@Override
	public int getBlockTextureFromSide(int side) {
		// Side 0 gives foodbottom, 1 gives foodtop, and any other side (e.g. 4) gives foodside.
		return side == 0 ? mod_DoggyTalents.foodbottom : side == 1 ? mod_DoggyTalents.foodtop : mod_DoggyTalents.foodside;
	}

	@Override
	public TileEntity getBlockEntity() {
		return new TileEntityDogFoodBowl();
	}
}
