// Farmer's Delight stand-in.
package vectorwing.farmersdelight.common.block.entity;

import java.util.Optional;

import net.minecraft.*;

import vectorwing.farmersdelight.common.crafting.CuttingBoardRecipe;

/**
 * Every method here returns empty, false or null or does nothing, while Farmer's Delight's
 * versions act on the board's stored item.
 */
public class CuttingBoardBlockEntity extends class_2586 {
    public CuttingBoardBlockEntity(class_2338 pos, class_2680 state) {
        super(pos, state);
    }

    private Optional<class_8786<CuttingBoardRecipe>> getMatchingRecipe(class_1799 toolStack, class_1657 player) {
        return Optional.empty();
    }

    public boolean processStoredItemUsingTool(class_1799 toolStack, class_1657 player) {
        return false;
    }

    public boolean isItemCarvingBoard() {
        return false;
    }

    public void playProcessingSound(class_3414 sound, class_1799 tool, class_1799 boardItem) {
    }

    public class_1799 getStoredItem() {
        return null;
    }

    public class_1799 removeItem() {
        return null;
    }
}
