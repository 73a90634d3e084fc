package me.shedaniel.rei.api.client.registry.screen;
// Stand-in for REI's screen registry.
import java.util.function.Function;
import me.shedaniel.math.Rectangle;

public interface ScreenRegistry {
    <T> void registerClickArea(Function<T, Rectangle> area, Class<T> screen, Object... categories);
}
