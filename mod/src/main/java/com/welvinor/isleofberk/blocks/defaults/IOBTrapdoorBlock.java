/*
 * Hands caller-supplied properties to the vanilla trapdoor without changing behaviour.
 */
package com.welvinor.isleofberk.blocks.defaults;

import net.minecraft.block.TrapDoorBlock;

public class IOBTrapdoorBlock extends TrapDoorBlock {
    public IOBTrapdoorBlock(Properties properties) {
        super(properties);
    }

}
