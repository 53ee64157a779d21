// Stand-in for Minecraft 1.14.4's Entity (with Forge's pick-block): position, size, synced data, fire,
// sprinting and saving. The constructor calls registerData, as the game's does.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class Entity {
    private static final DataParameter<Byte> FLAGS = EntityDataManager.func_187226_a(Entity.class, DataSerializers.field_187191_a);
    private static final int SPRINTING_FLAG = 3;

    private final EntityType<?> type;
    public World field_70170_p;
    protected final Random field_70146_Z = new Random();
    public int field_70173_aa;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public float field_70125_A;
    protected final EntityDataManager field_70180_af;
    private final EntitySize size;
    private final float eyeHeight;
    private int fire;
    protected boolean field_70171_ac;

    public Entity(EntityType<?> entityTypeIn, World worldIn) {
        this.type = entityTypeIn;
        this.field_70170_p = worldIn;
        this.size = entityTypeIn.func_220334_j();
        this.field_70180_af = new EntityDataManager(this);
        this.field_70180_af.func_187214_a(FLAGS, (byte) 0);
        this.func_70088_a();
        this.eyeHeight = this.func_213348_b(Pose.STANDING, this.size);
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(CompoundNBT compound);

    protected abstract void func_213281_b(CompoundNBT compound);

    public EntityType<?> func_200600_R() {
        return type;
    }

    public Random func_70681_au() {
        return field_70146_Z;
    }

    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        return sizeIn.field_220316_b * 0.85F;
    }

    public float func_70047_e() {
        return eyeHeight;
    }

    public float func_213311_cf() {
        return size.field_220315_a;
    }

    public float func_213302_cg() {
        return size.field_220316_b;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public BlockPos func_180425_c() {
        return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
    }

    public AxisAlignedBB func_174813_aQ() {
        double half = size.field_220315_a / 2.0D;
        return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + size.field_220316_b, field_70161_v + half);
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70068_e(Entity other) {
        return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
    }

    public boolean func_70090_H() {
        return field_70171_ac;
    }

    /** Sets the entity alight for the given seconds, unless it already burns longer. */
    public void func_70015_d(int seconds) {
        // Here the fire time is simply seconds times 20, whereas the game first shortens it by
        // fire protection for living entities.
        fire = Math.max(fire, seconds * 20);
    }

    public int getFireTimer() {
        return fire;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    protected boolean func_70083_f(int flag) {
        return (field_70180_af.func_187225_a(FLAGS) & 1 << flag) != 0;
    }

    protected void func_70052_a(int flag, boolean set) {
        byte flags = field_70180_af.func_187225_a(FLAGS);
        field_70180_af.func_187227_b(FLAGS, (byte) (set ? flags | 1 << flag : flags & ~(1 << flag)));
    }

    public boolean func_70051_ag() {
        return func_70083_f(SPRINTING_FLAG);
    }

    public void func_70031_b(boolean sprinting) {
        func_70052_a(SPRINTING_FLAG, sprinting);
    }

    /** A status byte sent by the server's copy of this entity. */
    public void func_70103_a(byte id) {
    }

    /** Packed light at the eyes: sky light in the high half, block light in the low half. */
    public int func_70070_b() {
        if (field_70170_p == null) {
            return 0;
        }
        BlockPos eyes = new BlockPos(field_70165_t, field_70163_u + eyeHeight, field_70161_v);
        // Block light is always 0 here and sky light is only 15 or 0, depending on whether the sky
        // is visible; the game reads the actual light levels.
        return (field_70170_p.func_175678_i(eyes) ? 15 : 0) << 20;
    }

    public void func_70071_h_() {
        field_70173_aa++;
        // The fire timer only counts down here; in the game a burning entity also takes fire
        // damage while it runs.
        if (fire > 0) {
            fire--;
        }
    }

    /** The item a player gets by pick-block on this entity; none unless the entity says. */
    public ItemStack getPickedResult(RayTraceResult target) {
        // This always returns an empty stack, whereas Forge's default returns the spawn egg for
        // this entity type if one exists.
        return ItemStack.field_190927_a;
    }

    public CompoundNBT func_189511_e(CompoundNBT compound) {
        // The game saves the position as one "Pos" list of three doubles and Fire as a short, not
        // under these keys.
        compound.func_74780_a("PosX", field_70165_t);
        compound.func_74780_a("PosY", field_70163_u);
        compound.func_74780_a("PosZ", field_70161_v);
        compound.func_74768_a("Fire", fire);
        func_213281_b(compound);
        return compound;
    }

    public void func_70020_e(CompoundNBT compound) {
        func_70107_b(compound.func_74769_h("PosX"), compound.func_74769_h("PosY"), compound.func_74769_h("PosZ"));
        fire = compound.func_74762_e("Fire");
        func_70037_a(compound);
    }
}
