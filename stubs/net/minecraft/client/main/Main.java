/*
 * Unlike the game's client entry point, main here starts no game: it reads armor, health and a
 * food name, then calls the mod's mixin handlers by reflection and prints what they did.
 */
package net.minecraft.client.main;

import com.example.alphaheart.mixin.*;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.*;

/** Stand-in for the host's start: calls each mixin handler as its woven target's HEAD would. */
public class Main {
    /** Args: armor points, health, and bread or golden_apple. */
    public static void main(String[] args) {
        class_1657 player = new class_1657(Integer.parseInt(args[0]), Float.parseFloat(args[1]));
        class_332 context = new class_332(320, 240, new ArrayList<>());
        System.out.println("food and armor rows skipped: " + drawHud(context, player));
        context.draws().forEach(System.out::println);
        boolean apple = args[2].equals("golden_apple");
        class_1799 stack = new class_1799(apple ? class_1802.field_8463 : new class_1792(), 2,
                Map.of(class_9334.field_50075, apple ? new class_4174(4, 1.2f) : new class_4174(5, 0.6f)));
        CallbackInfoReturnable<class_1269> cir = use(stack, player, new class_1937(false));
        System.out.println("use cancelled: " + cir.isCancelled() + ", " + cir.getReturnValue() + ", health " + player.method_6032()
                + ", left " + player.method_5998(class_1268.field_5808).count() + ", effects " + player.effects);
    }

    public static boolean drawHud(class_332 context, class_1657 player) {
        CallbackInfo food = new CallbackInfo("renderFood", true), armor = new CallbackInfo("renderArmor", true);
        call(InGameHudMixin.class, new InGameHudMixin(), "onRenderFood", context, player, 0, 0, food);
        call(InGameHudMixin.class, null, "onRenderArmor", context, player, 0, 0, 0, 0, armor);
        return food.isCancelled() && armor.isCancelled();
    }

    public static CallbackInfoReturnable<class_1269> use(class_1799 stack, class_1657 player, class_1937 world) {
        player.method_6122(class_1268.field_5808, stack);
        CallbackInfoReturnable<class_1269> cir = new CallbackInfoReturnable<>("use", true);
        call(ItemMixin.class, new ItemMixin() {}, "instantAlphaEat", world, player, class_1268.field_5808, cir);
        return cir;
    }

    private static void call(Class<?> owner, Object target, String name, Object... args) {
        try {
            Method handler = Arrays.stream(owner.getDeclaredMethods()).filter(m -> m.getName().equals(name)).findAny().get();
            handler.setAccessible(true);
            handler.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
