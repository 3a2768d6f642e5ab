// Minecraft stand-in.
package net.minecraft;

public class class_3920 extends class_1874 {
}
