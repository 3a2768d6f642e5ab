// Minecraft stand-in.
package net.minecraft;

public class class_2586 {
    /**
     * Ignores pos and state; Minecraft stores them.
     */
    public class_2586(class_2338 pos, class_2680 state) {
    }

    public class_1937 method_10997() {
        return null;
    }

    public class_2680 method_11010() {
        return null;
    }

    public class_2338 method_11016() {
        return null;
    }
}
