// Stand-in for Minecraft 1.14.4's NearestAttackableTargetGoal: a mob targets the nearest living entity of a
// class within its follow range.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.AxisAlignedBB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    protected final Class<T> field_75307_b;
    protected LivingEntity field_75309_a;

    public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight) {
        super(goalOwnerIn, checkSight);
        this.field_75307_b = targetClassIn;
    }

    public Class<T> getTargetClass() {
        return field_75307_b;
    }

    @Override
    public boolean func_75250_a() {
        // Unlike Minecraft, there is no one-in-ten chance roll, the box reaches the full range up
        // and down rather than 4 blocks, and the sight flag is never checked.
        double range = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
        AxisAlignedBB area = new AxisAlignedBB(field_75299_d.field_70165_t - range, field_75299_d.field_70163_u - range, field_75299_d.field_70161_v - range,
                field_75299_d.field_70165_t + range, field_75299_d.field_70163_u + range, field_75299_d.field_70161_v + range);
        field_75309_a = field_75299_d.field_70170_p.func_217357_a(field_75307_b, area).stream()
                .filter(e -> e != field_75299_d && e.func_70089_S())
                .min(Comparator.comparingDouble(e -> e.func_70068_e(field_75299_d))).orElse(null);
        return field_75309_a != null;
    }

    @Override
    public void func_75249_e() {
        field_75299_d.func_70624_b(field_75309_a);
    }
}
