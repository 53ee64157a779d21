package com.welvinor.isleofberk.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Ore generation values of the common config; OreGeneration reads them when it adds the ores.
 */
public class OregenConfig {
    /**
     * These are static and filled only by init. Each stays null until Config's static block has
     * run.
     */
    public static ForgeConfigSpec.BooleanValue generate_overworld;
    public static ForgeConfigSpec.IntValue thor_chance;
    public static ForgeConfigSpec.IntValue odin_gem_chance;
    public static ForgeConfigSpec.IntValue belzium_chance;

    public static void init(ForgeConfigSpec.Builder builder){
        builder.comment("Ore Generation Settings for Isle of Berk").push("oregen");

        generate_overworld = builder.comment("Toggle ore generation in the overworld")
                .define("generate_overworld", true);
        // Vein sizes: the most ore blocks one vein places.
        thor_chance = builder.comment("Vein size of thor ore")
                .defineInRange("thor_chance", 8, 1, 64);
        // If a value in the file falls outside 1 to 64, the config corrects it back to the default
        // on load.
        odin_gem_chance = builder.comment("Vein size of odin gem ore")
                .defineInRange("odin_gem_chance", 5, 1, 64);
        belzium_chance = builder.comment("Vein size of belzium ore")
                .defineInRange("belzium_chance", 6, 1, 64);

        // This must pair with the push above, or any later settings would end up nested inside
        // "oregen".
        builder.pop();
    }
}
