/*
 * Adds nothing to Item and only hands the id it is given to Item.
 */
package unnamed;

import net.minecraft.src.Item;

public class TrainingTreat extends Item {

	public TrainingTreat(int id) {
		super(id);
	}
}
