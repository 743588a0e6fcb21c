/*
 * Registers one furnace recipe: smelting a BLEP_ORE block yields one BLEPIUM and 2.0 experience.
 */
package com.galteren.BigBoiBasics.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes
{
    public static void init()
    {
        GameRegistry.addSmelting(ModBlocks.BLEP_ORE, new ItemStack(ModItems.BLEPIUM, 1), 2.0f);
    }
}
