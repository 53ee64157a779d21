// Stand-in for Minecraft 1.14.4's ItemGroup: a creative tab with a label and an icon built on first use.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
    /** Every tab, in the order they were made. */
    public static ItemGroup[] field_78032_a = new ItemGroup[0];

    private final int index;
    private final String label;
    private ItemStack icon = ItemStack.field_190927_a;

    public ItemGroup(String label) {
        this.label = label;
        this.index = field_78032_a.length;
        field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        field_78032_a[index] = this;
    }

    public int func_78021_a() {
        return index;
    }

    public String func_200300_c() {
        return label;
    }

    public String func_78024_c() {
        return "itemGroup." + label;
    }

    public abstract ItemStack func_78016_d();

    public ItemStack func_151244_d() {
        if (icon.func_190926_b()) {
            icon = func_78016_d();
        }
        return icon;
    }
}
