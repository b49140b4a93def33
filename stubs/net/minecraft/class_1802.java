package net.minecraft;

/** Stand-in for the game's items. */
public interface class_1802 {
    class_1792 field_8463 = new class_1792(), field_8367 = new class_1792();
}
