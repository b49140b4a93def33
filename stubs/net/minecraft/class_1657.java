package net.minecraft;

import java.util.*;

/** Stand-in for the game's player, of max health 20. */
public class class_1657 {
    private final int armor;
    private float health;
    private class_1799 mainHand;
    public final List<class_1293> effects = new ArrayList<>();

    public class_1657(int armor, float health) { this.armor = armor; this.health = health; }

    public int method_6096() { return armor; }
    public float method_6032() { return health; }
    public float method_6063() { return 20; }
    public void method_6025(float amount) { health = Math.min(health + amount, method_6063()); }
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }
    /**
     * The hand is ignored here; the game's class returns the off-hand stack for the off hand.
     */
    public class_1799 method_5998(class_1268 hand) { return mainHand; }
    public void method_6122(class_1268 hand, class_1799 stack) { mainHand = stack; }
}
