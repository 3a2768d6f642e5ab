// Farmer's Delight stand-in.
package vectorwing.farmersdelight.common.item;

import net.minecraft.class_1657;
import net.minecraft.class_4538;

public class SkilletItem {
    private static boolean isPlayerNearHeatSource(class_1657 player, class_4538 level) {
        // Always false, unlike Farmer's Delight.
        return false;
    }
}
