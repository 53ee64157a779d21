// Stand-in for Minecraft 1.14.4's DamageSource: what hurt an entity, and who caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource("generic", null);

    public final String field_76373_n;
    private final Entity trueSource;

    public DamageSource(String damageType, Entity trueSource) {
        this.field_76373_n = damageType;
        this.trueSource = trueSource;
    }

    /** Damage dealt by a mob's melee attack. */
    public static DamageSource func_76358_a(LivingEntity mob) {
        return new DamageSource("mob", mob);
    }

    public Entity func_76346_g() {
        return trueSource;
    }
}
