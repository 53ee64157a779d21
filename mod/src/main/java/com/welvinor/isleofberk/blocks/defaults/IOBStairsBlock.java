/*
 * Builds vanilla stairs from a caller-chosen model state and properties, adding no behaviour.
 */
package com.welvinor.isleofberk.blocks.defaults;

import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;

public class IOBStairsBlock extends StairsBlock {
    public IOBStairsBlock(BlockState modelState, Properties properties) {
        super(modelState, properties);
    }

}
