// Minecraft stand-in: the chat.
package net.minecraft;

public class class_338 {
    public void method_1805(class_332 guiGraphics, int tick, int mouseX, int mouseY){
        // Prints instead of rendering chat.
        System.out.println("chat " + mouseX + " " + mouseY);
    }
}
