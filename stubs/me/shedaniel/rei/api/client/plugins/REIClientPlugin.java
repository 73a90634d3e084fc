package me.shedaniel.rei.api.client.plugins;
// Stand-in for REI's client plugin type.
public interface REIClientPlugin {}
