// Minecraft stand-in.
package net.minecraft;

public class class_1937 implements class_4538 {
    public Object field_9229;
    public boolean field_9236;
    private final class_1863 recipeManager = new class_1863();

    public class_7871 method_45448(Object registry) {
        return null;
    }

    public class_5455 method_30349() {
        // Null here; Minecraft returns registry access.
        return null;
    }

    public class_1863 method_8433() {
        return recipeManager;
    }
}
