package me.shedaniel.rei.api.client.registry.category;
// Stand-in for REI's category registry.
import java.util.function.Consumer;

public interface CategoryRegistry {
    void add(Object category, Consumer<Config> config);

    interface Config {
        void addWorkstations(Object stack);
    }
}
