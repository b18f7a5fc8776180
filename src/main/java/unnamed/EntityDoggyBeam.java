/*
 * A snowball entity that only passes its World to EntitySnowball's constructor.
 */
package unnamed;

import net.minecraft.src.EntitySnowball;
import net.minecraft.src.World;

public class EntityDoggyBeam extends EntitySnowball {

	public EntityDoggyBeam(World world) {
		super(world);
	}
}
