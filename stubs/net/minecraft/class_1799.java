package net.minecraft;

import java.util.Map;

/** Stand-in for the game's item stack. */
public record class_1799(class_1792 item, int count, Map<class_9334, class_4174> components) {
    public boolean method_57826(class_9334 type) { return components.containsKey(type); }
    public class_4174 method_57824(class_9334 type) { return components.get(type); }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    /**
     * Returns a smaller copy; the game's method shrinks this stack instead.
     */
    public class_1799 method_7910(class_1937 world, class_1657 user) { return new class_1799(item, count - 1, components); }
}
