package net.minecraft;
// Stand-in for Minecraft's Screen.
public class class_437 {
    public int field_22789, field_22790;
}
