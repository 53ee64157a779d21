// Stand-in for Minecraft 1.14.4's GenerationSettings: a chunk generator's settings.
package net.minecraft.world.gen;

public class GenerationSettings {
}
