/*
 * Adds nothing to Item and only passes the given id to Item's constructor.
 */
package unnamed;

import net.minecraft.src.Item;

public class CollarShears extends Item {

	public CollarShears(int id) {
		super(id);
	}
}
