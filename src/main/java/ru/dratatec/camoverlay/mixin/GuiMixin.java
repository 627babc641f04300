/*
 * When the ENABLE config flag is set, this mixin replaces the target render method: it stores the
 * graphics width and height, draws the current OverlayUtils type's layers and an optional overlay,
 * draws field_2021 only while field_1755 is a class_408, then cancels the original. With the flag
 * off it returns early and the original body runs.
 */
package ru.dratatec.camoverlay.mixin;

import net.minecraft.class_1041;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_338;
import net.minecraft.class_3532;
import net.minecraft.class_408;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.dratatec.camoverlay.CamOverlay;
import ru.dratatec.camoverlay.OverlayUtils;

@Mixin(class_329.class)
public abstract class GuiMixin {
    @Shadow private int field_2011;
    @Shadow private int field_2029;
    @Shadow @Final private class_310 field_2035;
    @Shadow @Final private class_338 field_2021;
    @Shadow private int field_2042;
    @Inject(method = "method_1753(Lnet/minecraft/class_332;F)V", at= @At("HEAD"), cancellable = true)
    public void render(class_332 guiGraphics, float f, CallbackInfo ci){
        // A missing key defaults to false, which leaves the original rendering untouched.
        if(!CamOverlay.config.getBoolean("ENABLE", false)) return;
        field_2011 = guiGraphics.method_51421();
        field_2029 = guiGraphics.method_51443();
        class_1041 window = field_2035.method_22683();
        OverlayUtils.Type type = OverlayUtils.getType();
        // Render OverlayUtils
        type.renderRound(guiGraphics, field_2011, field_2029);
        type.renderCroshair(guiGraphics, field_2011, field_2029);
        type.renderText(guiGraphics, field_2035, field_2011, field_2029);
        type.renderStatus(guiGraphics, field_2011, field_2029);
        // This needs both ENABLE and ENABLE.OVERLAY, and it is drawn after the type's layers.
        if(CamOverlay.config.getBoolean("ENABLE.OVERLAY", false)) OverlayUtils.getOverlay().renderOverlay(guiGraphics, field_2011, field_2029);
        // End Render OverlayUtils
        if (this.field_2035.field_1755 instanceof class_408) {
            // The cursor coordinate is rescaled, then floored; for example, 960 * 480 / 1920 gives
            // 240.
            int mouseX = class_3532.method_15357(this.field_2035.field_1729.method_1603() * window.method_4486() / window.method_4480());
            int mouseY = class_3532.method_15357(this.field_2035.field_1729.method_1604() * window.method_4502() / window.method_4507());
            // This push and the pop after the draw must stay paired.
            this.field_2035.method_16011().method_15396("chat");
            this.field_2021.method_1805(guiGraphics, field_2042, mouseX, mouseY);
            this.field_2035.method_16011().method_15407();
        }
        // Cancelling at HEAD skips the target method's own body for this frame.
        ci.cancel();
    }
}
