// Stand-in for ModLoader.
package net.minecraft.src;

import java.lang.annotation.*;

/**
 * Lacks ModLoader's name, info, min, max elements.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface MLProp {
}
