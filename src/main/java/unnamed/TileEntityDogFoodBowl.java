/*
 * A tile entity with no state or behaviour beyond TileEntity's; DogFoodBowl creates it.
 */
package unnamed;

import net.minecraft.src.TileEntity;

public class TileEntityDogFoodBowl extends TileEntity {
}
