/*
 * Forwards the given sensitivity and properties unchanged to the vanilla pressure plate.
 */
package com.welvinor.isleofberk.blocks.defaults;

import net.minecraft.block.PressurePlateBlock;

public class IOBPressurePlate extends PressurePlateBlock {
    public IOBPressurePlate(Sensitivity sensitivity, Properties properties) {
        super(sensitivity, properties);
    }

}
