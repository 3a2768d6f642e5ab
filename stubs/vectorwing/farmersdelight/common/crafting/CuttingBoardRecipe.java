// Farmer's Delight stand-in.
package vectorwing.farmersdelight.common.crafting;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_3414;

public class CuttingBoardRecipe {
    public List<class_1799> rollResults(Object random, int fortuneLevel) {
        // Null here; Farmer's Delight returns rolled results.
        return null;
    }

    public Optional<class_3414> getSoundEvent() {
        return Optional.empty();
    }
}
