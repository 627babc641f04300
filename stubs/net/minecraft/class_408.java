// Minecraft stand-in: the chat screen.
package net.minecraft;

public class class_408 extends class_437 {
}

class class_437 {
}
