// Minecraft stand-in.
package net.minecraft;

public class class_1874 {
    public class_1792 input;
    public class_1799 result;

    public class_1799 method_8110(class_5455 registries) {
        return result.method_7972();
    }

    public int method_8167() {
        // Fixed zero, unlike Minecraft.
        return 0;
    }
}
