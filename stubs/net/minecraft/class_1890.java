// Minecraft stand-in.
package net.minecraft;

public class class_1890 {
    public static int method_8225(Object enchantment, class_1799 stack) {
        // Always 0 here, whereas Minecraft returns the stack's level of that enchantment.
        return 0;
    }
}
