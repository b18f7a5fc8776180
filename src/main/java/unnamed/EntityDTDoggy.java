/*
 * A wolf entity that passes its World to EntityWolf and adds nothing more.
 */
package unnamed;

import net.minecraft.src.EntityWolf;
import net.minecraft.src.World;

public class EntityDTDoggy extends EntityWolf {

	public EntityDTDoggy(World world) {
		super(world);
	}
}
