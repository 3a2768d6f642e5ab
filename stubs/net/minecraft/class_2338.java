// Minecraft stand-in.
package net.minecraft;

public class class_2338 {
    /**
     * Coordinates are always 0 here, unlike Minecraft.
     */
    public int method_10263() {
        return 0;
    }

    public int method_10264() {
        return 0;
    }

    public int method_10260() {
        return 0;
    }
}
