// Minecraft stand-in.
package net.minecraft;

public class class_7924 {
    /**
     * Null here, unlike Minecraft.
     */
    public static Object field_41265;
}
