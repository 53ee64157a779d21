/*
 * Checks the mod's spawn egg items in two ways. A parameterized test gives each of five eggs to a
 * player, uses it on the top face of a block it has placed, and then expects exactly one entity of
 * the paired class one block above and an emptied stack. A second test calls func_208076_b with
 * null, an empty compound and EntityTag compounds built by entityTag, and checks which entity type
 * comes back. ModBoot.boot() runs once before both tests.
 */
package com.welvinor.isleofberk.items.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welvinor.isleofberk.ModBoot;
import com.welvinor.isleofberk.entities.LightFuryEntity;
import com.welvinor.isleofberk.entities.NightFuryEntity;
import com.welvinor.isleofberk.entities.SpeedStingerEntity;
import com.welvinor.isleofberk.entities.SpeedStingerLeaderEntity;
import com.welvinor.isleofberk.entities.SpeedStingerTitanWingEntity;
import com.welvinor.isleofberk.init.IsleofBerkEntities;
import com.welvinor.isleofberk.init.IsleofBerkItems;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** The dragons' spawn eggs, used on a block as a player uses them. */
class SpawnEggTest {
    @BeforeAll
    static void boot() {
        ModBoot.boot();
    }

    /**
     * Each pair is a registry object and the entity class its egg is expected to hatch; the class
     * is what the search by class below needs.
     */
    static Stream<Arguments> eggs() {
        return Stream.of(Arguments.of(IsleofBerkItems.NIGHTFURY_SPAWN_EGG, NightFuryEntity.class),
                Arguments.of(IsleofBerkItems.LIGHTFURY_SPAWN_EGG, LightFuryEntity.class),
                Arguments.of(IsleofBerkItems.SPEED_STINGER_SPAWN_EGG, SpeedStingerEntity.class),
                Arguments.of(IsleofBerkItems.SPEED_STINGER_LEADER_SPAWN_EGG, SpeedStingerLeaderEntity.class),
                Arguments.of(IsleofBerkItems.SPEED_STINGER_TITANWING_SPAWN_EGG, SpeedStingerTitanWingEntity.class));
    }

    /**
     * Builds a compound holding an "EntityTag" compound whose "id" is the given string, the
     * nesting that func_208076_b is given below.
     */
    private static CompoundNBT entityTag(String id) {
        CompoundNBT entity = new CompoundNBT();
        entity.func_74778_a("id", id);
        CompoundNBT tag = new CompoundNBT();
        tag.func_218657_a("EntityTag", entity);
        return tag;
    }

    @ParameterizedTest
    @MethodSource("eggs")
    void usingAnEggOnABlockHatchesItsDragonOnTopAndUsesItUp(RegistryObject<?> egg, Class<? extends Entity> dragon) {
        // Each run makes its own world, so an entity hatched by an earlier egg is never counted
        // again.
        ServerWorld world = new ServerWorld();
        BlockPos ground = new BlockPos(4, 63, 4);
        world.func_180501_a(ground, Blocks.field_196658_i.func_176223_P(), 3);
        PlayerEntity player = new PlayerEntity(world) { };
        ItemStack stack = new ItemStack((SpawnEggItem) egg.get());
        // The stack goes into the main hand, matching Hand.MAIN_HAND in the context, and stays the
        // same object, so the emptiness check below sees what the use did to it.
        player.func_184611_a(Hand.MAIN_HAND, stack);

        stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP));

        // The box runs from (-16, 0, -16) to (16, 256, 16), so it holds the used block at x = z =
        // 4 and every height above it.
        List<? extends Entity> hatched = world.func_217357_a(dragon, new AxisAlignedBB(-16, 0, -16, 16, 256, 16));
        assertEquals(1, hatched.size());
        // Expected one block above the used block: y 63 + 1 = 64 with the same x and z, since the
        // context names the UP face.
        assertEquals(new BlockPos(4, 64, 4), hatched.get(0).func_180425_c());
        assertTrue(stack.func_190926_b());
    }

    @Test
    void theEntityTagNamesTheTypeWhenItIsRegistered() {
        SpawnEggItem egg = (SpawnEggItem) IsleofBerkItems.NIGHTFURY_SPAWN_EGG.get();

        // Null and an empty compound both expect the egg's own type; a speed stinger id expects
        // that other type even from the night fury egg; the last id again expects the egg's own
        // type.
        assertSame(IsleofBerkEntities.NIGHTFURY.get(), egg.func_208076_b(null));
        assertSame(IsleofBerkEntities.NIGHTFURY.get(), egg.func_208076_b(new CompoundNBT()));
        assertSame(IsleofBerkEntities.SPEED_STINGER.get(), egg.func_208076_b(entityTag("isleofberk:speed_stinger")));
        assertSame(IsleofBerkEntities.NIGHTFURY.get(), egg.func_208076_b(entityTag("isleofberk:toothless")));
    }
}
