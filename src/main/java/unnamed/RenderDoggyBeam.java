/*
 * A RenderSnowball that only forwards the icon index it is given to its superclass.
 */
package unnamed;

import net.minecraft.src.RenderSnowball;

public class RenderDoggyBeam extends RenderSnowball {

	public RenderDoggyBeam(int iconIndex) {
		super(iconIndex);
	}
}
