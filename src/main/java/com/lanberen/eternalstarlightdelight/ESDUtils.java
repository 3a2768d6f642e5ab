/*
 * Sorts item stacks by their item's registry id and applies recipes of type field_17546 to whole
 * stacks. getId resolves a stack's item through the item registry. canSmeltTool tests the id's
 * path prefix in any namespace, and isESItem tests only the namespace. canSmeltStack and
 * smeltStack run the same lookup, so callers check the first before calling the second.
 */
package com.lanberen.eternalstarlightdelight;

import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3956;
import net.minecraft.class_7923;
import net.minecraft.class_9696;

public class ESDUtils {
    public static boolean canSmeltTool(class_1799 toolStack) {
        return getId(toolStack).method_12832().startsWith("thermal_springstone_");
    }

    public static boolean isESItem(class_1799 stack) {
        return getId(stack).method_12836().equals("eternal_starlight");
    }

    public static boolean canSmeltStack(class_3218 level, class_1799 stack) {
        return level.method_8433().method_8132(class_3956.field_17546, new class_9696(stack), level).isPresent();
    }

    public static class_1799 smeltStack(class_3218 level, class_1799 stack) {
        class_1799 result = level.method_8433().method_8132(class_3956.field_17546, new class_9696(stack), level).get().comp_1933().method_8110(level.method_30349());
        // The result for one item is scaled by the input count, so a recipe giving 2 ingots
        // applied to 3 ore yields 6.
        return result.method_46651(result.method_7947() * stack.method_7947());
    }

    private static class_2960 getId(class_1799 stack) {
        return class_7923.field_41178.method_10221(stack.method_7909());
    }
}
