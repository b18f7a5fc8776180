/*
 * Adds nothing to Item and only passes the id it is given to Item.
 */
package unnamed;

import net.minecraft.src.Item;

public class DoggyCharm extends Item {

	public DoggyCharm(int id) {
		super(id);
	}
}
