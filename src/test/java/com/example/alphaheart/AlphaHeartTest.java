/*
 * Drives the mod's handlers through Main.drawHud and Main.use with stub game objects. hud returns
 * the sprites drawn into a 320 by 240 context, in order; eat puts a two-item food stack in the
 * main hand and returns the result set on the callback.
 */
package com.example.alphaheart;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

/** The mod's jobs, run through the start's two methods. */
public class AlphaHeartTest {
    private static List<String> hud(int armor) {
        class_332 context = new class_332(320, 240, new ArrayList<>());
        // True only if both the food and the armor render callbacks were cancelled.
        assertTrue(Main.drawHud(context, new class_1657(armor, 20)));
        return context.draws();
    }

    private static class_1269 eat(class_1792 item, class_1657 player, boolean client) {
        class_1799 stack = new class_1799(item, 2, Map.of(class_9334.field_50075, new class_4174(5, 0.6f)));
        return Main.use(stack, player, new class_1937(client)).getReturnValue();
    }

    @Test
    public void hudSkipsGameRowsAndDrawsArmorRow() {
        List<String> draws = hud(7);
        assertEquals(10, draws.size());
        // Armor 7 gives three full icons, one half and then empties, each 8 pixels left of the
        // last, starting at x 242 with y 201.
        assertEquals(List.of("hud/armor_full 242,201", "hud/armor_full 234,201", "hud/armor_full 226,201",
                "hud/armor_half 218,201", "hud/armor_empty 210,201"), draws.subList(0, 5));
        assertFalse(hud(8).toString().contains("half"));
        // Zero armor draws nothing.
        assertEquals(List.of(), hud(0));
    }

    @Test
    public void foodIsEatenAtOnceAndHealsOnlyOnServer() {
        class_1657 player = new class_1657(0, 10);
        assertEquals(class_1269.field_5812, eat(new class_1792(), player, true));
        // On the client one item is still taken from the stack, but health stays at 10.
        assertEquals(1, player.method_5998(class_1268.field_5808).count());
        assertEquals(10, player.method_6032(), 0);
        assertEquals(class_1269.field_5812, eat(new class_1792(), player, false));
        // On the server, with a fresh two-item stack, health rises from 10 by 5, the food
        // component's first value.
        assertEquals(15, player.method_6032(), 0);
        assertEquals(List.of(new class_1293(class_1294.field_5924, 12, 0, false, false, true)), player.effects);
    }

    @Test
    public void fullHealthRefusesAllButGoldenApples() {
        class_1657 player = new class_1657(0, 20);
        assertEquals(class_1269.field_5811, eat(new class_1792(), player, false));
        // At full health the refused stack keeps both items.
        assertEquals(2, player.method_5998(class_1268.field_5808).count());
        assertEquals(class_1269.field_5812, eat(class_1802.field_8463, player, false));
        assertEquals(class_1269.field_5812, eat(class_1802.field_8367, player, false));
    }

    @Test
    public void stackWithoutFoodFallsThrough() {
        class_1799 stick = new class_1799(new class_1792(), 2, Map.of());
        assertFalse(Main.use(stick, new class_1657(0, 10), new class_1937(false)).isCancelled());
    }
}
