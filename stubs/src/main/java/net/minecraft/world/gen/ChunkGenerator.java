// Stand-in for Minecraft 1.14.4's ChunkGenerator: what generates the world's chunks.
package net.minecraft.world.gen;

public abstract class ChunkGenerator<C extends GenerationSettings> {
    protected final C settings;

    protected ChunkGenerator(C settings) {
        this.settings = settings;
    }

    public C func_201496_a_() {
        return settings;
    }
}
