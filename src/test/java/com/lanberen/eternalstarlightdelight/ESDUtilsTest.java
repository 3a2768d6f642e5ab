/*
 * Runs ESDUtils against the stubbed registry and recipe manager: first a recipe lookup with count
 * scaling, then the namespace and path-prefix checks on ids.
 */
package com.lanberen.eternalstarlightdelight;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class ESDUtilsTest {
    static class_1799 stack(String namespace, String path, int count) {
        // Each call registers a new item object, so a stack matches a recipe only when it holds
        // that same item reference.
        return new class_1799(class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(namespace, path), new class_1792()), count);
    }

    @Test
    void smeltsEachItemOfAStackWithARecipe() {
        class_3218 level = new class_3218();
        class_1799 ore = stack("minecraft", "raw_iron", 3), ingot = stack("minecraft", "iron_ingot", 2);
        class_1874 recipe = new class_1874();
        recipe.input = ore.method_7909();
        recipe.result = ingot;
        level.method_8433().smeltingRecipes.add(new class_8786<>(recipe));
        assertTrue(ESDUtils.canSmeltStack(level, ore));
        // 3 ore times 2 ingots per item gives 6; the record compares item and count.
        assertEquals(ingot.method_46651(6), ESDUtils.smeltStack(level, ore));
        // No recipe takes the ingot's item as its input.
        assertFalse(ESDUtils.canSmeltStack(level, ingot));
    }

    @Test
    void checksItemsAndToolsById() {
        assertTrue(ESDUtils.isESItem(stack("eternal_starlight", "berries", 1)));
        assertFalse(ESDUtils.isESItem(stack("minecraft", "berries", 1)));
        assertTrue(ESDUtils.canSmeltTool(stack("eternal_starlight", "thermal_springstone_axe", 1)));
        assertFalse(ESDUtils.canSmeltTool(stack("eternal_starlight", "crystal_axe", 1)));
    }
}
