/*
 * Reuses ModelWolf unchanged and adds no parts or behaviour of its own.
 */
package unnamed;

import net.minecraft.src.ModelWolf;

public class ModelDTDoggy extends ModelWolf {
}
