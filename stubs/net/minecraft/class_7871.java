// Minecraft stand-in.
package net.minecraft;

public interface class_7871 {
    Object method_46747(Object key);
}
