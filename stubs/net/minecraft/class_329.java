// Minecraft stand-in: the HUD, with the example's main.
package net.minecraft;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.dratatec.camoverlay.mixin.GuiMixin;

public class class_329 {
    /**
     * Unlike Minecraft's HUD class, this stub has a main that drives the mixin.
     */
    public static void main(String[] args) throws Exception{
        GuiMixin gui = new GuiMixin(){};
        for(var field : GuiMixin.class.getDeclaredFields()){
            if(field.getType().isPrimitive()) continue;
            field.setAccessible(true);
            field.set(gui, field.getType().getDeclaredConstructor().newInstance());
        }
        CallbackInfo ci = new CallbackInfo("render", true);
        gui.render(new class_332(427, 240), 0, ci);
        if(!ci.isCancelled()) System.out.println("vanilla HUD");
    }
}
