/*
 * A see-through block. It reports itself as not opaque and renders in the CUTOUT layer, where each
 * texture pixel is either drawn fully or skipped. The rest of its setup comes from BlockBase.
 */
package com.galteren.BigBoiBasics.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

public class KindaGlass extends BlockBase {

    public KindaGlass(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185853_f);
        func_149711_c(0.3F);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
}
