/*
 * A RenderLiving that passes its model and shadow size straight to its superclass.
 */
package unnamed;

import net.minecraft.src.ModelBase;
import net.minecraft.src.RenderLiving;

public class RenderDTDoggy extends RenderLiving {

	public RenderDTDoggy(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}
