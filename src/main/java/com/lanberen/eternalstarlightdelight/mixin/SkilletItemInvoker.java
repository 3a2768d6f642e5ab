/*
 * Exposes the skillet's isPlayerNearHeatSource check as a static call.
 */
package com.lanberen.eternalstarlightdelight.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_4538;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

import vectorwing.farmersdelight.common.item.SkilletItem;

@Mixin(SkilletItem.class)
public interface SkilletItemInvoker {
    @Invoker("isPlayerNearHeatSource")
    static boolean invokePlayerNeatHeatSourceCheck(class_1657 player, class_4538 level) {
        // Mixin replaces this body at runtime, so the throw only runs if the invoker was never
        // applied.
        throw new AssertionError();
    }
}
