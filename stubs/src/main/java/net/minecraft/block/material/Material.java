// Stand-in for Minecraft 1.14.4's Material: what a block is made of.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151579_a = new Material("air", true);
    public static final Material field_151585_k = new Material("plants", true);
    public static final Material field_151584_j = new Material("leaves", false);
    public static final Material field_151575_d = new Material("wood", false);
    public static final Material field_151576_e = new Material("rock", false);
    public static final Material field_151573_f = new Material("iron", false);
    public static final Material field_151571_B = new Material("clay", false);
    public static final Material field_151578_c = new Material("earth", false);
    public static final Material field_151566_D = new Material("dragon_egg", false);

    private final String name;
    private final boolean replaceable;

    private Material(String name, boolean replaceable) {
        this.name = name;
        this.replaceable = replaceable;
    }

    public boolean func_76222_j() {
        return replaceable;
    }

    @Override
    public String toString() {
        return name;
    }
}
