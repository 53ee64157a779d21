// Stand-in for Minecraft 1.14.4's Biomes: the vanilla biomes the mod names, registered as minecraft:<name>.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Biomes {
    public static final Biome field_76772_c = register("plains");
    public static final Biome field_76768_g = register("taiga");
    public static final Biome field_76777_m = register("frozen_river");
    public static final Biome field_76774_n = register("snowy_tundra");
    public static final Biome field_76775_o = register("snowy_mountains");
    public static final Biome field_76785_t = register("wooded_hills");
    public static final Biome field_150577_O = register("snowy_beach");
    public static final Biome field_150584_S = register("snowy_taiga");
    public static final Biome field_150580_W = register("wooded_mountains");
    public static final Biome field_185443_S = register("gravelly_mountains");
    public static final Biome field_185445_W = register("ice_spikes");
    public static final Biome field_185431_ac = register("snowy_taiga_mountains");

    private static Biome register(String name) {
        // Biomes here start with no features or spawns, unlike the game's, which come with their
        // vanilla decorations and mobs.
        Biome biome = new Biome();
        ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation(name)));
        return biome;
    }
}
