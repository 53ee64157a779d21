// Stand-in for Minecraft 1.14.4's DataSerializers: the synced value kinds the mod uses.
package net.minecraft.network.datasync;

public class DataSerializers {
    public static final IDataSerializer<Byte> field_187191_a = value -> value;
    public static final IDataSerializer<Integer> field_187192_b = value -> value;
}
