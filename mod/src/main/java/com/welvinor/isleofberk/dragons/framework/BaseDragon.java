/*
 * Defines a monster entity base that forwards its type and world to the parent; its protected
 * constructor limits creation to subclasses and this package.
 */
package com.welvinor.isleofberk.dragons.framework;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class BaseDragon extends MonsterEntity {

    protected BaseDragon(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }
}
