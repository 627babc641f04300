/*
 * Draws a camera-style HUD: corner marks, a centred crosshair, a REC label, a red status square
 * and a thirds grid. The getters always return the single constants CAMERA and GRID, whose methods
 * take the screen's width and height.
 */
package ru.dratatec.camoverlay;

import net.minecraft.class_310;
import net.minecraft.class_332;

public class OverlayUtils {
    public static Type getType(){
        return Type.CAMERA;
    }

    public static Overlay getOverlay(){
        return Overlay.GRID;
    }

    public enum Type{
        CAMERA;

        public void renderRound(class_332 guiGraphics, int width, int height){
            // The right and bottom marks start 24 px in, so each 4 px square ends 20 px from the
            // edge; a width of 427 gives x values of 20 and 403.
            for(int x : new int[]{20, width - 24}){
                for(int y : new int[]{20, height - 24}){
                    guiGraphics.method_25294(x, y, x + 4, y + 4, -1);
                }
            }
        }

        public void renderCroshair(class_332 guiGraphics, int width, int height){
            int x = width / 2;
            int y = height / 2;
            guiGraphics.method_25294(x - 5, y, x + 6, y + 1, -1);
            guiGraphics.method_25294(x, y - 5, x + 1, y + 6, -1);
        }

        public void renderText(class_332 guiGraphics, class_310 minecraft, int width, int height){
            guiGraphics.method_25303(minecraft.field_1772, "REC", 40, 30, -1);
        }

        public void renderStatus(class_332 guiGraphics, int width, int height){
            guiGraphics.method_25294(30, 30, 36, 36, 0xFFFF0000);
        }
    }

    public enum Overlay{
        GRID;

        public void renderOverlay(class_332 guiGraphics, int width, int height){
            for(int i = 1; i <= 2; i++){
                // Integer division places the lines at thirds, so a width of 427 gives 142 and
                // 284; alpha 0x7F makes them half transparent.
                guiGraphics.method_25294(width * i / 3, 0, width * i / 3 + 1, height, 0x7FFFFFFF);
                guiGraphics.method_25294(0, height * i / 3, width, height * i / 3 + 1, 0x7FFFFFFF);
            }
        }
    }
}
