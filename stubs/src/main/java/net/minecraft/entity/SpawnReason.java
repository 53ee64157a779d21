// Stand-in for Minecraft 1.14.4's SpawnReason: why an entity was spawned.
package net.minecraft.entity;

public enum SpawnReason {
    NATURAL,
    CHUNK_GENERATION,
    SPAWNER,
    SPAWN_EGG,
    COMMAND,
    EVENT
}
