// Minecraft stand-in.
package net.minecraft;

import java.util.function.Consumer;

public record class_1799(class_1792 method_7909, int method_7947) {
    public class_1799 method_46651(int count) {
        return new class_1799(method_7909, count);
    }

    public class_1799 method_7972() {
        return method_46651(method_7947);
    }

    /**
     * Empty here; Minecraft's version damages the stack.
     */
    public void method_7956(int amount, class_3218 level, class_3222 player, Consumer<class_1792> onBroken) {
    }
}
