/*
 * Builds the common Forge config once, in a static block. The Common constructor defines a
 * spawning section with one boolean toggle, then hands the same builder to OregenConfig for its
 * entries. The spec and its value holder come from one Pair, so both always describe the same
 * settings.
 */
package com.welvinor.isleofberk.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.config.ModConfig;

import org.apache.commons.lang3.tuple.Pair;

public class Config {
    public static final ForgeConfigSpec COMMONSPEC;
    public static final Common COMMON;

    static{
        final Pair<Common, ForgeConfigSpec> specPairCommon = new ForgeConfigSpec.Builder().configure(Common::new);
        COMMONSPEC = specPairCommon.getRight();
        COMMON = specPairCommon.getLeft();
    }
    public static class Common {
        public final ForgeConfigSpec.ConfigValue<Boolean> nightfurySpawning;

        /**
         * Push and pop must pair: the toggle sits under "spawning", and popping before
         * OregenConfig.init keeps its entries out of that section.
         */
        Common(ForgeConfigSpec.Builder builder){
            builder.comment("Common Settings for Isle of Berk").push("spawning");

            this.nightfurySpawning = builder.comment("Toggle Night Fury Spawning")
                    .define("nightfurySpawning",true);

            builder.pop();

            OregenConfig.init(builder);

        }
    }

    @SubscribeEvent
    public static void onLoad(final ModConfig.Loading configEvent){

    }

    @SubscribeEvent
    public static void onFileChange(final ModConfig.ConfigReloading configEvent){

    }
}
