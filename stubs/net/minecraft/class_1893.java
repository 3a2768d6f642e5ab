// Minecraft stand-in.
package net.minecraft;

public class class_1893 {
    /**
     * Null here, whereas Minecraft initialises this constant.
     */
    public static Object field_9130;
}
