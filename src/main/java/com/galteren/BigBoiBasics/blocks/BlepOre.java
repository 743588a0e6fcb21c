/*
 * Configures an ore block entirely in its constructor; it overrides no drop methods, and
 * ModRecipes smelts it into BLEPIUM.
 */
package com.galteren.BigBoiBasics.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlepOre extends BlockBase{
    public BlepOre(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185859_l);
        func_149711_c(2.5F);
        func_149752_b(15.0F);
        setHarvestLevel("pickaxe" , 2);
    }
}
