// Stand-in for Minecraft 1.14.4's SwordItem: deals its damage plus the tier's, and wears by one a hit.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

/**
 * Cobwebs break no faster here, unlike the game's sword.
 */
public class SwordItem extends TieredItem {
    private final float attackDamage;
    private final float attackSpeed;

    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, builder);
        this.attackDamage = attackDamageIn + tier.func_200929_c();
        this.attackSpeed = attackSpeedIn;
    }

    public float func_200894_d() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.func_222118_a(1, attacker, entity -> { });
        return true;
    }
}
