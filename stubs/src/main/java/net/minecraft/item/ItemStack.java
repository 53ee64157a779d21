// Stand-in for Minecraft 1.14.4's ItemStack: an item, a count, a damage and an optional tag.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

    private final Item item;
    private int count;
    private int damage;
    private CompoundNBT tag;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    public boolean func_190926_b() {
        return item == null || item == Items.field_190931_a || count <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public void func_190918_g(int amount) {
        this.count -= amount;
    }

    public int func_77958_k() {
        return item == null ? 0 : item.func_77612_l();
    }

    public int func_77952_i() {
        return damage;
    }

    public void func_196085_b(int damage) {
        // Damage lives in a field here, whereas Minecraft stores it under the stack's tag as
        // Damage, so the tag never shows it.
        this.damage = Math.max(0, damage);
    }

    /** Wears the stack by amount; when it breaks the stack is used up and onBroken is told. */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        // Unlike Minecraft, the client side, creative players, the Unbreakable tag and Unbreaking
        // are not checked, so every call wears the full amount.
        if (func_77958_k() <= 0) {
            return;
        }
        func_196085_b(damage + amount);
        if (damage >= func_77958_k()) {
            onBroken.accept(entity);
            func_190918_g(1);
            damage = 0;
        }
    }

    public CompoundNBT func_77978_p() {
        return tag;
    }

    public void func_77982_d(CompoundNBT tag) {
        this.tag = tag;
    }

    public CompoundNBT func_196082_o() {
        if (tag == null) {
            tag = new CompoundNBT();
        }
        return tag;
    }

    @Override
    public String toString() {
        return func_190916_E() + " " + func_77973_b();
    }
}
