package net.minecraft;

import java.util.List;
import java.util.function.Function;

/** Stand-in for the game's draw context: keeps each sprite drawn, in order. */
public record class_332(int method_51421, int method_51443, List<String> draws) {
    public void method_52706(Function<class_2960, class_1921> layer, class_2960 sprite, int x, int y, int width, int height) {
        draws.add(sprite.path() + " " + x + "," + y);
    }
}
