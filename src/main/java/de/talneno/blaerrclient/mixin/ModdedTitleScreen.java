/*
 * Injects into the target screen class so that each render call first draws a background texture
 * over the whole screen area.
 */
package de.talneno.blaerrclient.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_442.class)
public class ModdedTitleScreen extends class_437 {
    protected ModdedTitleScreen(class_2561 title) {
        super(title);
    }

    /**
     * HEAD places this draw before the screen's own rendering, so the menu lies on top of it.
     */
    @Inject(at = @At("HEAD"), method = "render")
    public void render(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        // The inherited size fields serve as both drawn size and texture size, so the whole image
        // is drawn once from UV 0,0 at corner 0,0 without tiling; the path is parsed again every
        // frame.
        context.method_25291(class_2960.method_12829("talneno/textures/gui/bg.png"), 0, 0, -1, 0.0f, 0.0f, field_22789, field_22790, field_22789, field_22790);
    }
}
