package com.welvinor.isleofberk.blocks;

import net.minecraft.block.BushBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * A plain bush: a plant that can be walked through, breaks at once and stands where a bush may.
 */
public class BerkBush extends BushBlock {
    /**
     * Every bush shares the same fixed properties, since no other constructor takes them as input.
     */
    public BerkBush() {
        super(Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c));
    }
}
