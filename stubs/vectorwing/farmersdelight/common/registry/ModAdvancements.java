// Farmer's Delight stand-in.
package vectorwing.farmersdelight.common.registry;

import java.util.function.Supplier;

import net.minecraft.class_3222;

public class ModAdvancements {
    /**
     * Null here, unlike Farmer's Delight.
     */
    public static Supplier<Trigger> USE_CUTTING_BOARD;

    public interface Trigger {
        void trigger(class_3222 player);
    }
}
