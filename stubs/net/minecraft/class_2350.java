// Minecraft stand-in.
package net.minecraft;

public class class_2350 {
    public class_2350 method_10160() {
        return null;
    }

    /**
     * Offsets fixed at 0, not per direction.
     */
    public int method_10148() {
        return 0;
    }

    public int method_10165() {
        return 0;
    }
}
