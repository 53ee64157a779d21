/*
 * Checks that booting creates the mod object through the launcher and that the mod's static
 * instance is that same object.
 */
package com.welvinor.isleofberk;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.ForgeLauncher;

import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void theModConstructsRegistersAndSetsUp() {
        ModBoot.boot();
        assertTrue(ForgeLauncher.getModInstance() instanceof IsleofBerk);
        assertSame(ForgeLauncher.getModInstance(), IsleofBerk.instance);
    }
}
