/*
 * Base for the mod's blocks. Constructing one names it, puts it in a creative tab and queues both
 * the block and a new ItemBlock with the same registry name in the lists that RegistryHandler
 * registers.
 */
package com.galteren.BigBoiBasics.blocks;

import com.galteren.BigBoiBasics.Main;
import com.galteren.BigBoiBasics.init.ModBlocks;
import com.galteren.BigBoiBasics.init.ModItems;
import com.galteren.BigBoiBasics.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

    public BlockBase(String name, Material material) {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(CreativeTabs.field_78030_b);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }

    @Override
    public void registerModels() {
        // The block itself is not an Item, so this looks up the ItemBlock made in the constructor
        // and gives that ItemBlock the inventory model.
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
