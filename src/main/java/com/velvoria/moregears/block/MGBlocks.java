/*
 * Holds one shared ALLOY_SMELTER instance, created once when the class loads.
 */
package com.velvoria.moregears.block;

import net.minecraft.class_2248;

public class MGBlocks {
    public static final class_2248 ALLOY_SMELTER = new class_2248();
}
