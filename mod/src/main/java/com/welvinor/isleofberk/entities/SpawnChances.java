package com.welvinor.isleofberk.entities;

import java.util.Random;

/**
 * Each call is an independent roll with a fresh Random, so earlier results do not affect later
 * ones.
 */
public class SpawnChances {
    // Function which decides if it should spawn as albino
    public boolean albinoNightFuryChance() {
        Random r = new Random();

        // Defines chance number
        int chance = r.nextInt(250);

        // If chance number = 249 (1 in 250), it will be true
        if (chance == 249) {
            return true;
        // Let's this variable return false unless the chance requires otherwise
        } else {
            return false;
        }
    }

    public boolean melanLightFuryChance() {
        Random r = new Random();

        // Defines chance number
        int chance = r.nextInt(250);

        // If chance number = 249 (1 in 250), it will be true
        if (chance == 249) {
            return true;
            // Let's this variable return false unless the chance requires otherwise
        } else {
            return false;
        }
    }

}
