/*
 * Suppresses the original food rendering by cancelling it at its head and drawing nothing in its
 * place, and does the same for armor rendering before drawing a custom armor row instead. That row
 * has ten 9-pixel icons placed right to left, 39 pixels above the screen bottom.
 */
package com.example.alphaheart.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_329;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class InGameHudMixin {

    private static final class_2960 ARMOR_EMPTY = class_2960.method_60656("hud/armor_empty");
    private static final class_2960 ARMOR_HALF = class_2960.method_60656("hud/armor_half");
    private static final class_2960 ARMOR_FULL = class_2960.method_60656("hud/armor_full");

    @Inject(method = "renderFood", at = @At("HEAD"), cancellable = true)
    private void onRenderFood(class_332 context, class_1657 player, int top, int right, CallbackInfo ci) {
        ci.cancel();
    }

    @Inject(method = "renderArmor", at = @At("HEAD"), cancellable = true)
    private static void onRenderArmor(class_332 context, class_1657 player, int x, int y, int height, int lines, CallbackInfo ci) {
        // Cancelling comes first, so the original never runs, even when armor is zero and nothing
        // gets drawn.
        ci.cancel();

        int armor = player.method_6096();
        if (armor > 0) {
            int w = context.method_51421();
            int h = context.method_51443();

            // Row just above the hotbar
            int drawY = h - 39;

            // Draw a single row of 10 armor points (standard frame)
            int drawX = (w / 2) + 82; // Start from right side

            for (int i = 0; i < 10; i++) {
                // Icons step 8 pixels left; with w = 320, the row runs from x = 242 down to 170.
                int thisX = drawX - (i * 8);

                // Icon i covers points 2i+1 and 2i+2; with armor 5, icons 0–1 are full, icon 2
                // half, the rest empty.
                if (armor > (i * 2) + 1) {
                    // Full
                    context.method_52706(class_1921::method_62277, ARMOR_FULL, thisX, drawY, 9, 9);
                } else if (armor == (i * 2) + 1) {
                    // Half
                    context.method_52706(class_1921::method_62277, ARMOR_HALF, thisX, drawY, 9, 9);
                } else {
                    // Empty
                    context.method_52706(class_1921::method_62277, ARMOR_EMPTY, thisX, drawY, 9, 9);
                }
            }
        }
    }
}
