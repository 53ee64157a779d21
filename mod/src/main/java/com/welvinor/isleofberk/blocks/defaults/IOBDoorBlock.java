/*
 * Passes caller-supplied properties straight to the vanilla door, changing nothing.
 */
package com.welvinor.isleofberk.blocks.defaults;

import net.minecraft.block.DoorBlock;

public class IOBDoorBlock extends DoorBlock {
    public IOBDoorBlock(Properties properties) {
        super(properties);
    }


}
