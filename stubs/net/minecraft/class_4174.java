package net.minecraft;

/** Stand-in for the game's food component. */
public record class_4174(int comp_2491, float comp_2492) {
}
