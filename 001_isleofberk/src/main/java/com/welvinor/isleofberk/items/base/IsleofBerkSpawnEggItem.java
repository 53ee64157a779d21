package com.welvinor.isleofberk.items.base;

import com.google.common.base.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;

public class IsleofBerkSpawnEggItem extends SpawnEggItem {
    private final Supplier<EntityType<?>> entityType;

    public IsleofBerkSpawnEggItem(Supplier<EntityType<?>> entityType, int primaryColor, int secondaryColor, Item.Properties properties) {
        // Null goes to the superclass; the type comes from the supplier at lookup time.
        super(null, primaryColor, secondaryColor, properties);

        this.entityType = entityType;
    }

    @Override
    public EntityType<?> func_208076_b(CompoundNBT nbt) {
        // Type 10 is a compound tag, 8 a string; unknown ids fall back to the supplier.
        if (nbt != null && nbt.func_150297_b("EntityTag", 10)) {
            CompoundNBT entityNbt = nbt.func_74775_l("EntityTag");

            if (entityNbt.func_150297_b("id", 8))
                return EntityType.func_220327_a(entityNbt.func_74779_i("id")).orElse(this.entityType.get());
        }

        return this.entityType.get();
    }
}
