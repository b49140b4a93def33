package net.minecraft;

/** Stand-in for the game's status effects. */
public enum class_1294 {
    field_5924
}
