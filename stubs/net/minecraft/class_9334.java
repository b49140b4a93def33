package net.minecraft;

/** Stand-in for the game's data component types. */
public enum class_9334 {
    field_50075
}
