// Stand-in for Minecraft 1.14.4's ChunkGenerator: what generates the world's chunks.
package net.minecraft.world.gen;

public abstract class ChunkGenerator<C extends GenerationSettings> {
}
