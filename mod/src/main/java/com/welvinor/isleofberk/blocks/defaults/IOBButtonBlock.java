/*
 * Passes caller-supplied properties to the vanilla wooden button and adds no behaviour.
 */
package com.welvinor.isleofberk.blocks.defaults;

import net.minecraft.block.WoodButtonBlock;

public class IOBButtonBlock extends WoodButtonBlock {
    public IOBButtonBlock(Properties properties) {
        super(properties);
    }

}
