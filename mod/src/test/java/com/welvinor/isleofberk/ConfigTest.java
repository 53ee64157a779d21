/*
 * Checks that edits to the common config file reach the config values when the file is loaded
 * again, and that out-of-range, wrongly typed or absent values fall back to their defaults, which
 * are then written back to the file. After each test the file is deleted, so the next test starts
 * from the defaults.
 */
package com.welvinor.isleofberk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welvinor.isleofberk.config.Config;
import com.welvinor.isleofberk.config.OregenConfig;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConfigTest {
    /**
     * The same path that ModBoot.useConfig writes and deletes.
     */
    private static final Path FILE = ModBoot.GAME_DIR.resolve("config").resolve("isleofberk-common.toml");

    @BeforeAll
    static void boot() {
        ModBoot.boot();
    }

    @AfterEach
    void defaults() {
        ModBoot.useConfig(null);
    }

    @Test
    void theModReadsWhatTheFileSays() throws IOException {
        String written = new String(Files.readAllBytes(FILE), StandardCharsets.UTF_8);
        // Confirms that the file written at boot holds both defaults, so the replacements below
        // really change both lines.
        assertTrue(written.contains("nightfurySpawning = true") && written.contains("thor_chance = 8"), written);
        ModBoot.useConfig(written.replace("nightfurySpawning = true", "nightfurySpawning = false").replace("thor_chance = 8", "thor_chance = 12"));
        assertEquals(false, Config.COMMON.nightfurySpawning.get());
        assertEquals(12, OregenConfig.thor_chance.get());
        // A key the edit left untouched keeps its value.
        assertEquals(true, OregenConfig.generate_overworld.get());
    }

    @Test
    void invalidOrMissingValuesGoBackToTheirDefaults() throws IOException {
        // 500 is above the 1 to 64 range, "no" is not a boolean, and odin_gem_chance is absent
        // altogether.
        ModBoot.useConfig("[oregen]\nthor_chance = 500\ngenerate_overworld = \"no\"\n");
        assertEquals(8, OregenConfig.thor_chance.get());
        assertEquals(true, OregenConfig.generate_overworld.get());
        assertEquals(5, OregenConfig.odin_gem_chance.get());
        // Loading the corrected values also rewrites the file with them.
        String rewritten = new String(Files.readAllBytes(FILE), StandardCharsets.UTF_8);
        assertTrue(rewritten.contains("thor_chance = 8") && rewritten.contains("odin_gem_chance = 5"), rewritten);
    }
}
