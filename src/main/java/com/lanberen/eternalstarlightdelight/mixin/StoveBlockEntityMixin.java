/*
 * Wraps the int that the stove's addItem reads from the recipe, so a StarlightStoveBlockEntity can
 * change it. The value is halved only when a level exists and ESDUtils.isESItem accepts the
 * recipe's result stack. Every other stove, and every other result, keeps the original value.
 */
package com.lanberen.eternalstarlightdelight.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.lanberen.eternalstarlightdelight.ESDUtils;
import com.lanberen.eternalstarlightdelight.block.entity.StarlightStoveBlockEntity;

import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3920;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import vectorwing.farmersdelight.common.block.entity.StoveBlockEntity;

@Mixin(value = StoveBlockEntity.class)
public abstract class StoveBlockEntityMixin {
    // The starlight stove cooks recipes with results from Eternal Starlight in half the time
    @WrapOperation(method = "addItem(Lnet/minecraft/class_1799;Lnet/minecraft/class_8786;I)Z", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_3920;method_8167()I"))
    private int wrapCampfireTime(class_3920 recipe, Operation<Integer> original) {
        if ((Object) this instanceof StarlightStoveBlockEntity be) {
            class_1937 level = be.method_10997();
            // Without a level the result stack cannot be built, so the original value is used.
            if (level != null) {
                class_1799 resultStack = recipe.method_8110(level.method_30349());
                if (ESDUtils.isESItem(resultStack)) {
                    // Integer division floors and the max keeps at least 1, so 200 becomes 100,
                    // 201 becomes 100, and 1 stays 1 rather than dropping to 0.
                    return  Math.max(original.call(recipe) / 2, 1);
                }
            }
        }
        return original.call(recipe);
    }
}
