/*
 * Ore block configured in its constructor that drops one to four OBAMIUM items, which is a
 * FoodBase item in ModItems.
 */
package com.galteren.BigBoiBasics.blocks;

import com.galteren.BigBoiBasics.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class ObamaOre extends BlockBase{

    public ObamaOre(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185852_e);
        func_149711_c(2.5F);
        func_149752_b(15.0F);
        setHarvestLevel("pickaxe" , 2);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Returns the same item for every state, random value and fortune level.
        return ModItems.OBAMIUM;
    }

    @Override
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        // nextInt(4) is 0 to 3, so 1 to 4 items, each with 1/4 odds; fortune has no effect.
        return random.nextInt(4) + 1;
    }
}
