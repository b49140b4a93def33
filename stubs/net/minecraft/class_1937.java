package net.minecraft;

/** Stand-in for the game's world; method_8608 is true on the client side. */
public record class_1937(boolean method_8608) {
}
