// Stand-in for Minecraft 1.14.4's Material: what a block is made of.
package net.minecraft.block.material;

/**
 * Holds only a name, not the game's colour, solidity, flammability and push-reaction flags.
 */
public final class Material {
    public static final Material field_151579_a = new Material("air");
    public static final Material field_151585_k = new Material("plants");
    public static final Material field_151584_j = new Material("leaves");
    public static final Material field_151575_d = new Material("wood");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151571_B = new Material("clay");
    public static final Material field_151578_c = new Material("earth");
    public static final Material field_151566_D = new Material("dragon_egg");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
