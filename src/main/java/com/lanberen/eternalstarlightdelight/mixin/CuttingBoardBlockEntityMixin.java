/*
 * Intercepts the cutting board's tool processing before the original method runs. When the board
 * is not a carving board and ESDUtils accepts the tool, it finds the matching recipe and rolls its
 * results. On the server it passes each result through ESDUtils smelting, then spawns the drops in
 * front of the board. It then damages the tool, plays the sound, empties the board and triggers
 * the advancement, and the original method is skipped.
 */
package com.lanberen.eternalstarlightdelight.mixin;

import com.lanberen.eternalstarlightdelight.ESDUtils;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7924;
import net.minecraft.class_8786;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import vectorwing.farmersdelight.common.block.CuttingBoardBlock;
import vectorwing.farmersdelight.common.block.entity.CuttingBoardBlockEntity;
import vectorwing.farmersdelight.common.crafting.CuttingBoardRecipe;
import vectorwing.farmersdelight.common.registry.ModAdvancements;
import vectorwing.farmersdelight.common.utility.ItemUtils;

@Mixin(value = CuttingBoardBlockEntity.class)
public abstract class CuttingBoardBlockEntityMixin {
    @Shadow
    protected abstract Optional<class_8786<CuttingBoardRecipe>> getMatchingRecipe(class_1799 toolStack, @Nullable class_1657 player);

    // With a smelting tool, cutting results are smelted before they drop
    @Inject(at = @At("HEAD"), method = "processStoredItemUsingTool(Lnet/minecraft/class_1799;Lnet/minecraft/class_1657;)Z", cancellable = true)
    private void smeltCutting(class_1799 toolStack, class_1657 player, CallbackInfoReturnable<Boolean> cir) {
        CuttingBoardBlockEntity be = (CuttingBoardBlockEntity) (Object) this;
        class_1937 level = be.method_10997();
        // Without a level there is nothing to roll or spawn, so the original method handles the
        // call.
        if (level == null) return;
        // Carving boards, and below that tools ESDUtils cannot smelt, return without cancelling,
        // which leaves the original processing in place.
        if (be.isItemCarvingBoard()) return;
        if (ESDUtils.canSmeltTool(toolStack)) {
            Optional<class_8786<CuttingBoardRecipe>> matchingRecipe = getMatchingRecipe(toolStack, player);
            matchingRecipe.ifPresent(recipe -> {
                // Results are rolled with the level's random source and the tool's level of one
                // enchantment, which is read through the level's registry lookup.
                List<class_1799> results = recipe.comp_1933().rollResults(level.field_9229, class_1890.method_8225(be.method_10997().method_45448(class_7924.field_41265).method_46747(class_1893.field_9130), toolStack));
                for (class_1799 resultStack : results) {
                    class_2350 direction = be.method_11010().method_11654(CuttingBoardBlock.FACING).method_10160();
                    class_1799 copyStack = resultStack.method_7972();
                    if (!level.field_9236) {
                        // Smelting only runs when the field_9236 check is false, and the cast to
                        // class_3218 depends on that check.
                        if (ESDUtils.canSmeltStack((class_3218) level, copyStack)) {
                            copyStack = ESDUtils.smeltStack((class_3218) level, copyStack);
                        }
                    }
                    // Each drop starts at the block's centre, is shifted 0.2 along the direction's
                    // x and z and raised 0.2, and moves 0.2 the same way; with an x component of 1
                    // and a z of 0, a board at x=10 drops at 10.7.
                    ItemUtils.spawnItemEntity(level, copyStack, be.method_11016().method_10263() + 0.5D + direction.method_10148() * 0.2D, be.method_11016().method_10264() + 0.2D, be.method_11016().method_10260() + 0.5D + direction.method_10165() * 0.2D, direction.method_10148() * 0.2f, 0f, direction.method_10165() * 0.2f);
                }

                if (!level.field_9236) {
                    toolStack.method_7956(1, (class_3218) level, (class_3222) player, (item) -> {
                    });
                }

                // The stored item is read for the sound before removeItem empties the board.
                be.playProcessingSound(recipe.comp_1933().getSoundEvent().orElse(null), toolStack, be.getStoredItem());
                be.removeItem();
                if (player instanceof class_3222 serverPlayer) {
                    ModAdvancements.USE_CUTTING_BOARD.get().trigger(serverPlayer);
                }
            });

            // With no matching recipe the lambda never ran, so the method returns false and leaves
            // the board unchanged; in both cases the original method is skipped.
            cir.cancel();
            cir.setReturnValue(matchingRecipe.isPresent());
        }

    }
}
