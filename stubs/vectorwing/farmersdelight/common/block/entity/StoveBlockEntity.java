// Farmer's Delight stand-in.
package vectorwing.farmersdelight.common.block.entity;

import net.minecraft.*;

public class StoveBlockEntity extends class_2586 {
    public StoveBlockEntity(class_2338 pos, class_2680 state) {
        super(pos, state);
    }

    public boolean addItem(class_1799 stack, class_8786<class_3920> recipe, int slot) {
        // Ignores stack and slot, unlike Farmer's Delight.
        return recipe.comp_1933().method_8167() > 0;
    }
}
