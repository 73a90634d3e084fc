/*
 * Hooks the alloy smelter into the REI recipe viewer: it adds the alloy smelting category with the
 * alloy smelter block as its workstation, and makes part of the smelter's screen open that
 * category when clicked.
 */
package com.velvoria.moregears.compat.rei;

import com.velvoria.moregears.block.MGBlocks;
import com.velvoria.moregears.compat.rei.AlloySmelting.AlloySmeltingCategory;
import com.velvoria.moregears.screen.AlloySmelterScreen;

import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.screen.ScreenRegistry;
import me.shedaniel.rei.api.common.util.EntryStacks;

public class REIPluginClient implements REIClientPlugin {
    public void registerCategories(CategoryRegistry registry) {
        registry.add(
            new AlloySmeltingCategory(),

            config -> config.addWorkstations(EntryStacks.of(MGBlocks.ALLOY_SMELTER))
        );
    }

    public void registerScreens(ScreenRegistry registry) {
        registry.registerClickArea(
            (AlloySmelterScreen screen) -> {
                // Centres a 176 by 166 area in field_22789 by field_22790; with 480 by 270, x is
                // 152 and y is 52, so the 18 by 23 click box starts at 252, 83.
                int x = (screen.field_22789 - 176) / 2;
                int y = (screen.field_22790 - 166) / 2;

                return new Rectangle(x + 100, y + 31, 18, 23);
            }, AlloySmelterScreen.class,
            AlloySmeltingCategory.ALLOY_SMELTING
        );
    }
}
