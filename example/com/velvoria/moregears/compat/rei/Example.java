/*
 * Runs the plugin client outside the game: sets the shared screen's two fields from the command
 * line, then passes callbacks that print what registration hands them.
 */
package com.velvoria.moregears.compat.rei;

import com.velvoria.moregears.screen.AlloySmelterScreen;
import java.util.function.Function;
import me.shedaniel.math.Rectangle;

// Plays REI: loads the plugin with an alloy smelter screen of the given size open.
public class Example {
    static AlloySmelterScreen screen = new AlloySmelterScreen();

    public static void main(String[] args) {
        // Needs two integer arguments; otherwise the array index or parseInt throws.
        screen.field_22789 = Integer.parseInt(args[0]);
        screen.field_22790 = Integer.parseInt(args[1]);
        new REIPluginClient().registerCategories((category, config) -> config.accept(System.out::println));
        new REIPluginClient().registerScreens(Example::clickArea);
    }

    static <T> void clickArea(Function<T, Rectangle> area, Class<T> type, Object... categories) {
        // Throws when no category is passed or the screen is not an instance of type.
        System.out.println(area.apply(type.cast(screen)) + " opens " + categories[0]);
    }
}
