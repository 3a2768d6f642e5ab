/*
 * Subclasses StoveBlockEntity with no new behaviour; its constructor passes the position and state
 * straight to the parent.
 */
package com.lanberen.eternalstarlightdelight.block.entity;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

import vectorwing.farmersdelight.common.block.entity.StoveBlockEntity;

public class StarlightStoveBlockEntity extends StoveBlockEntity {
    public StarlightStoveBlockEntity(class_2338 pos, class_2680 state) {
        super(pos, state);
    }
}
