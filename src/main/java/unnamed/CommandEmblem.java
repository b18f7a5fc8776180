/*
 * Adds nothing to Item and only hands its id to the Item constructor.
 */
package unnamed;

import net.minecraft.src.Item;

public class CommandEmblem extends Item {

	public CommandEmblem(int id) {
		super(id);
	}
}
