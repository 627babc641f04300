// Minecraft stand-in: the window.
package net.minecraft;

public record class_1041(int method_4480, int method_4507, int method_4486, int method_4502){
}
