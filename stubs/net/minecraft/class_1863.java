// Minecraft stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class class_1863 {
    public final List<class_8786<class_1874>> smeltingRecipes = new ArrayList<>();

    public Optional<class_8786<class_1874>> method_8132(class_3956 type, class_9696 input, class_1937 level) {
        // Ignores type and level, unlike Minecraft's type-filtered lookup.
        return smeltingRecipes.stream().filter(recipe -> recipe.comp_1933().input == input.stack().method_7909()).findFirst();
    }
}
