/*
 * Sets up a pickaxe-mined block in its constructor, with the same settings as the ore classes plus
 * one more.
 */
package com.galteren.BigBoiBasics.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class GamerBlock extends BlockBase {

    public GamerBlock(String name , Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185852_e);
        func_149711_c(2.5F);
        func_149752_b(15.0F);
        setHarvestLevel("pickaxe" , 2);
        // The one setter call here that none of the ore classes make.
        func_149715_a(1.0F);
    }
}
