// Minecraft stand-in: the mouse.
package net.minecraft;

public record class_312(double method_1603, double method_1604){
}
