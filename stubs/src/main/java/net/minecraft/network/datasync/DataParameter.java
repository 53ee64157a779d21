// Stand-in for Minecraft 1.14.4's DataParameter: the key of one synced entity value.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    private final int id;
    private final IDataSerializer<T> serializer;

    public DataParameter(int id, IDataSerializer<T> serializer) {
        this.id = id;
        this.serializer = serializer;
    }

    public int func_187155_a() {
        return id;
    }

    public IDataSerializer<T> func_187156_b() {
        return serializer;
    }
}
