// Minecraft stand-in.
package net.minecraft;

public class class_2680 {
    public class_2350 method_11654(Object property) {
        // Always null; Minecraft returns the property's value.
        return null;
    }
}
