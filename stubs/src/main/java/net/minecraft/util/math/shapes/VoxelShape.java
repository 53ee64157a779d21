// Stand-in for Minecraft 1.14.4's VoxelShape: a block-local box in block units (0 to 1), or nothing.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
    private final AxisAlignedBB box;

    VoxelShape(AxisAlignedBB box) {
        this.box = box;
    }

    public boolean func_197766_b() {
        return box == null;
    }

    public AxisAlignedBB func_197752_a() {
        if (box == null) {
            throw new UnsupportedOperationException("No bounds for empty shape.");
        }
        return box;
    }
}
