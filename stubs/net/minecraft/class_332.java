// Minecraft stand-in: GuiGraphics.
package net.minecraft;

public record class_332(int method_51421, int method_51443){
    public void method_25294(int x1, int y1, int x2, int y2, int color){
        // Prints instead of drawing, unlike Minecraft.
        System.out.printf("fill %d %d %d %d%n", x1, y1, x2, y2);
    }

    public int method_25303(class_327 font, String text, int x, int y, int color){
        System.out.println(text + " " + x + " " + y);
        return x;
    }
}
