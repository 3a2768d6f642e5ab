// Farmer's Delight stand-in.
package vectorwing.farmersdelight.common.utility;

import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ItemUtils {
    /**
     * Empty; Farmer's Delight spawns an item entity.
     */
    public static void spawnItemEntity(class_1937 level, class_1799 stack, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    }
}
