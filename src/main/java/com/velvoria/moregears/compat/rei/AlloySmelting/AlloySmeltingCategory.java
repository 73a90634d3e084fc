/*
 * Holds the alloy smelting category id as a namespace:path string constant.
 */
package com.velvoria.moregears.compat.rei.AlloySmelting;

public class AlloySmeltingCategory {
    public static final String ALLOY_SMELTING = "moregears:alloy_smelting";
}
