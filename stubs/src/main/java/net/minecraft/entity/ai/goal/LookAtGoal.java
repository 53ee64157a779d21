// Stand-in for Minecraft 1.14.4's LookAtGoal: a mob now and then watches the nearest entity of a class.
package net.minecraft.entity.ai.goal;

import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
    protected final MobEntity field_75332_b;
    protected final Class<? extends LivingEntity> field_75329_f;
    protected final float field_75333_c;

    public LookAtGoal(MobEntity entityIn, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
        this.field_75332_b = entityIn;
        this.field_75329_f = watchTargetClass;
        this.field_75333_c = maxDistance;
    }

    @Override
    public boolean func_75250_a() {
        if (field_75332_b.func_70681_au().nextFloat() >= 0.02F) {
            return false;
        }
        // Only entities overlapping the mob's own box are found, while Minecraft first widens that
        // box by the max distance.
        List<? extends LivingEntity> near = field_75332_b.field_70170_p.func_217357_a(field_75329_f, field_75332_b.func_174813_aQ());
        return near.stream().anyMatch(e -> e != field_75332_b && e.func_70068_e(field_75332_b) <= field_75333_c * field_75333_c);
    }
}
