package com.example.alphaheart.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
public abstract class ItemMixin {
    /**
     * Only stacks carrying the food component are handled; every other item falls through
     * to the original use.
     */
    @Inject(method = "use", at = @At("HEAD"), cancellable = true)
    private void instantAlphaEat(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        class_1799 stack = user.method_5998(hand);

        if (stack.method_57826(class_9334.field_50075)) {
            class_4174 food = stack.method_57824(class_9334.field_50075);
            boolean isGoldenApple = stack.method_31574(class_1802.field_8463) || stack.method_31574(class_1802.field_8367);

            // Eating is allowed only below max health, except for the two golden apples, which skip
            // that check.
            if (user.method_6032() < user.method_6063() || isGoldenApple) {
                class_1799 resultStack = stack.method_7910(world, user);
                user.method_6122(hand, resultStack);

                // The heal and effect apply only on the server, but both sides consume the stack and
                // set the result.
                if (!world.method_8608()) {
                    user.method_6025(food.comp_2491());
                    // For example, 0.6 × 20 gives 12; values under 0.05 truncate to 0 and add no
                    // effect.
                    int regenDuration = (int) (food.comp_2492() * 20);
                    if (regenDuration > 0) {
                        user.method_6092(new class_1293(
                                class_1294.field_5924,
                                regenDuration,
                                0, false, false, true
                        ));
                    }
                }
                cir.setReturnValue(class_1269.field_5812);
            } else {
                // Setting a result here still cancels the original use, so a refused stack does
                // nothing.
                cir.setReturnValue(class_1269.field_5811);
            }
        }
    }
}
