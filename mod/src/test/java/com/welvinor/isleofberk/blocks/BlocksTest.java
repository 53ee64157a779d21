/*
 * Checks the mod's plant and egg blocks against a ServerWorld built by the test, after
 * ModBoot.boot() has run once for the class. mayStandOn places a ground block under one fixed
 * position and asks the plant's default state whether it is valid there. assertBox turns
 * sixteenths of a block into the box the game reports, so expected shapes can be written in whole
 * numbers.
 */
package com.welvinor.isleofberk.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welvinor.isleofberk.ModBoot;
import com.welvinor.isleofberk.init.IsleofBerkBlocks;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Where the mod's plants may stand, and the shapes of the bush and the eggs. */
class BlocksTest {
    /**
     * Every check uses this one position, so each mayStandOn call overwrites the ground block left
     * by the call before it.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private static final ISelectionContext ANYONE = ISelectionContext.func_216377_a();

    private final ServerWorld world = new ServerWorld();

    @BeforeAll
    static void boot() {
        ModBoot.boot();
    }

    /**
     * Puts ground directly below POS, then asks whether the plant's default state may stay at POS;
     * no plant is placed, so only the block underneath decides the answer.
     */
    private boolean mayStandOn(Block plant, Block ground) {
        world.func_180501_a(POS.func_177977_b(), ground.func_176223_P(), 3);
        return plant.func_176223_P().func_196955_c(world, POS);
    }

    /**
     * Expects sixteenths of a block: 2, 0, 2, 14, 14, 14 becomes 0.125, 0.0, 0.125, 0.875, 0.875,
     * 0.875. Comparing two lists makes a failure print all six bounds at once.
     */
    private static void assertBox(double x1, double y1, double z1, double x2, double y2, double z2, AxisAlignedBB box) {
        assertEquals(Arrays.asList(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16),
                Arrays.asList(box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f));
    }

    @Test
    void plantsMayBePlacedOnlyOnPlainsSoil() {
        for (Block plant : Arrays.asList(IsleofBerkBlocks.DRAGONBERRY_BUSH.get(), IsleofBerkBlocks.BLUE_OLEANDER.get(),
                IsleofBerkBlocks.DRAGON_NIP_GRASS.get())) {
            for (Block soil : Arrays.asList(Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_196660_k, Blocks.field_196661_l,
                    Blocks.field_150458_ak)) {
                assertTrue(mayStandOn(plant, soil), plant + " on " + soil);
            }
            for (Block barren : Arrays.asList(Blocks.field_150354_m, Blocks.field_150348_b, Blocks.field_196642_C, Blocks.field_150350_a)) {
                assertFalse(mayStandOn(plant, barren), plant + " on " + barren);
            }
        }
    }

    @Test
    void dragonberryBushIsASmallCutoutBushToWalkThrough() {
        DragonBerryBush bush = (DragonBerryBush) IsleofBerkBlocks.DRAGONBERRY_BUSH.get();
        BlockState state = bush.func_176223_P();

        assertBox(2, 0, 2, 14, 14, 14, bush.func_220053_a(state, world, POS, ANYONE).func_197752_a());
        // The collision shape must be empty, which is what lets entities walk through the bush
        // even though its outline is the box above.
        assertTrue(bush.func_220071_b(state, world, POS, ANYONE).func_197766_b());
        assertEquals(BlockRenderLayer.CUTOUT, bush.func_180664_k());
        assertSame(state, bush.getPlant(world, POS));
    }

    @Test
    void aDragonEggIsSmallerThanABlock() {
        Block egg = IsleofBerkBlocks.NIGHTFURY_EGG.get();
        assertBox(2, 0, 2, 14, 14, 14, egg.func_220053_a(egg.func_176223_P(), world, POS, ANYONE).func_197752_a());
    }
}
