package com.welvinor.isleofberk.util;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SpawnConditions
{
    /**
     * Placement predicate of the dragons' natural spawns: no daylight may reach the position, so
     * they spawn at night, or by day only where something covers the sky.
     */
    public static <T extends MobEntity> boolean noDayLightMobCondition(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random)
    {
        // type, reason and random are not read. The result depends only on the world and the
        // position.
        return !(world.func_201672_e().func_72935_r() && world.func_175678_i(pos));
    }
}
