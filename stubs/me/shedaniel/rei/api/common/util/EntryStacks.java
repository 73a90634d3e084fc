package me.shedaniel.rei.api.common.util;
// Stand-in for REI's EntryStacks: an item is its own entry.
public class EntryStacks {
    public static Object of(Object item) {
        return item;
    }
}
