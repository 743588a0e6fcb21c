/*
 * Holds one shared instance of each custom block as a static constant, all built when the class
 * first loads, plus a BLOCKS list.
 */
package com.galteren.BigBoiBasics.init;

import com.galteren.BigBoiBasics.blocks.BlepOre;
import com.galteren.BigBoiBasics.blocks.BlockBase;
import com.galteren.BigBoiBasics.blocks.GamerBlock;
import com.galteren.BigBoiBasics.blocks.GamerOre;
import com.galteren.BigBoiBasics.blocks.KindaGlass;
import com.galteren.BigBoiBasics.blocks.ObamaOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    /**
     * Declared before the blocks because static fields initialize in textual order; any code the
     * block constructors run that reads BLOCKS finds it already created rather than null.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    public static final Block GAMER_BLOCK = new GamerBlock("gamer_block" , Material.field_151573_f);
    public static final Block GAMER_ORE = new GamerOre("gamer_ore" , Material.field_151573_f);
    public static final Block BLEP_ORE = new BlepOre("blep_ore" , Material.field_151573_f);
    public static final Block KINDA_GLASS = new KindaGlass("kinda_glass" , Material.field_151592_s);
    /**
     * A plain BlockBase with no subclass settings, unlike the other five.
     */
    public static final Block OBAMIUM_BLOCK = new BlockBase("obamium_block" , Material.field_151576_e);
    public static final Block OBAMA_ORE = new ObamaOre("obama_ore" , Material.field_151573_f);
}
