/*
 * Defines a hostile mob whose per-entity state is a synced variant number and a short attack
 * timer. The variant is registered as 0 in func_70088_a. func_213386_a then sets it to 2 on a
 * 1-in-250 roll from SpawnChances, or to 1 otherwise. It is also saved to and loaded from the
 * NightFuryType tag, and getNightFuryType replaces any 0 it still finds with a random 1 or 2. On
 * an attack, func_70652_k sets attackTimer to 4 and broadcasts byte 4, which func_70103_a turns
 * into the same timer on the client. func_70636_d then counts that timer down for getAttackTimer.
 */
package com.welvinor.isleofberk.entities;

import com.welvinor.isleofberk.entities.goals.speed_stinger.MeleeAttackGoalWithRange;
import com.welvinor.isleofberk.init.IsleofBerkEntities;
import com.welvinor.isleofberk.init.IsleofBerkItems;
import com.welvinor.isleofberk.init.IsleofBerkSounds;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NightFuryEntity extends MonsterEntity {
    /**
     * Generated once when the class loads; func_70031_b looks up the existing boost by this ID
     * before removing it.
     */
    private static final UUID SPRINTING_ID = UUID.randomUUID();
    /**
     * Synced integer variant: 0 until chosen, then 1 or 2, whether from spawn, the saved tag or
     * the random fallback in getNightFuryType.
     */
    private static final DataParameter<Integer> NIGHTFURY_TYPE = EntityDataManager.func_187226_a(NightFuryEntity.class, DataSerializers.field_187192_b);
    /**
     * MULTIPLY_TOTAL with amount 3 multiplies the attribute's final value by 4 while present, so
     * 0.3 becomes 1.2.
     */
    private static final AttributeModifier SPRINTING_SPEED_BOOST = (new AttributeModifier(SPRINTING_ID, "Sprinting speed boost", 3, AttributeModifier.Operation.MULTIPLY_TOTAL)).func_111168_a(false);
    private LivingEntity targetedEntity;
    /**
     * Set to 4 on each attack (in func_70652_k, and on the client through func_70103_a), then
     * lowered by one per func_70636_d call until it reaches 0.
     */
    private int attackTimer;
    private int variation;

    public NightFuryEntity(EntityType<? extends NightFuryEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Uses the registered NIGHTFURY type, then positions the entity with func_70107_b.
     */
    public NightFuryEntity(World world, double posX, double posY, double posZ) {
        this(IsleofBerkEntities.NIGHTFURY.get(), world);
        this.func_70107_b(posX, posY, posZ);
    }

    @Override
    protected void func_184651_r() {
        // Lower numbers take precedence, so swimming beats the melee goal, and looking around and
        // wandering at speed 0.48 run only when nothing higher applies.
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoalWithRange(this, 1.0D, false, 10.0D));
        this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.48D));
        // Retaliation against an attacker comes first, then the nearest player, iron golem or
        // animal, in that order.
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, IronGolemEntity.class, true));
        this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, AnimalEntity.class, true));
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registers the variant with the unset value 0; this must happen before NIGHTFURY_TYPE is
        // read or written.
        this.field_70180_af.func_187214_a(NIGHTFURY_TYPE, 0);

    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Applied after super so 300, 1.0 and 20 replace its defaults for these three attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
    }

    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(IsleofBerkItems.NIGHTFURY_SPAWN_EGG.get());
    }

    @Override
    protected int func_70693_a(PlayerEntity player) {
        // Scales field_70728_aV by five, truncated to int, before super uses it; for example 4
        // becomes 20.
        this.field_70728_aV = (int) (this.field_70728_aV * 5.0F);
        return super.func_70693_a(player);
    }

    @Override
    public void func_70031_b(boolean sprinting) {
        // Returns early when the state is unchanged, so neither super nor the modifier is touched.
        if (this.func_70051_ag() == sprinting) {
            return;
        }
        IAttributeInstance attribute = this.func_110148_a(SharedMonsterAttributes.field_111263_d);
        super.func_70031_b(sprinting);
        // Removing any present boost before adding keeps at most one copy on the attribute.
        if (attribute.func_111127_a(SPRINTING_ID) != null) {
            attribute.func_111124_b(SPRINTING_SPEED_BOOST);
        }
        if (sprinting) {
            attribute.func_111121_a(SPRINTING_SPEED_BOOST);
        }
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Floors at 0, so the 4 set on an attack lasts four calls.
        if (this.attackTimer > 0) {
            this.attackTimer--;
        }
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Damage is 6 + nextInt(5), which ranges from 6 to 10; the target's hit result is
        // returned.
        this.attackTimer = 4;
        this.field_70170_p.func_72960_a(this, (byte) 4);
        return entityIn.func_70097_a(DamageSource.func_76358_a(this), 6 + this.field_70146_Z.nextInt(5));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // Matches the byte 4 sent in func_70652_k; other ids fall through to super.
        if (id == 4) {
            this.attackTimer = 4;
        } else {
            super.func_70103_a(id);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public int getAttackTimer() {
        return this.attackTimer;
    }

    @Override
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // Returns 0.8 × the size's field_220316_b; 1.5 gives 1.2.
        return sizeIn.field_220316_b * 0.8F;
    }

    public int func_70641_bl() {
        return 1;
    }

    @Override
    protected SoundEvent func_184639_G() {
        return IsleofBerkSounds.NIGHTFURY_GROWL.get();
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return IsleofBerkSounds.NIGHTFURY_HURT.get();
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return IsleofBerkSounds.NIGHTFURY_DEATH.get();
    }

    public SoundEvent func_213353_d(ItemStack itemStackIn) {
        return SoundEvents.field_187537_bA;
    }

    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223224_c_;
    }

    @Override
    public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT dataTag) {

        // Defines the spawn chances for the Night Fury
        SpawnChances chances = new SpawnChances();
        // Super's result is computed first and returned unchanged from both branches.
        spawnData = super.func_213386_a(world, difficulty, reason, spawnData, dataTag);
        boolean albino;
        // A 1-in-250 draw (nextInt(250) equal to 249) picks type 2; otherwise type 1 is set.
        albino = chances.albinoNightFuryChance();

        // Sets the Night Fury Variant
        if (albino) {
            this.setNightFuryType(2);
            return spawnData;
        } else {
            this.setNightFuryType(1);
            System.out.println("Variation set in NightFuryEntity#setVariation");
        }

        return spawnData;
    }

    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // Writing through the getter turns an unset 0 into 1 or 2, so the tag never holds 0.
        compound.func_74768_a("NightFuryType", this.getNightFuryType());
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // An absent NightFuryType key reads as 0, which getNightFuryType later replaces.
        this.setNightFuryType(compound.func_74762_e("NightFuryType"));

    }

    public int getNightFuryType() {
        // An unset type (0) is replaced by a random one
        if (this.field_70180_af.func_187225_a(NIGHTFURY_TYPE) == 0) {
            Random rand = new Random();
            // Yields 1 or 2 with equal odds and stores it, so the choice sticks for later reads
            // and saves.
            this.field_70180_af.func_187227_b(NIGHTFURY_TYPE, rand.nextInt(2) + 1);
            return this.field_70180_af.func_187225_a(NIGHTFURY_TYPE);
        }
        return this.field_70180_af.func_187225_a(NIGHTFURY_TYPE);
    }

    public void setNightFuryType(int typeId) {
        // Accepts any int unchecked; a 0 here is re-rolled by the getter on the next read.
        this.field_70180_af.func_187227_b(NIGHTFURY_TYPE, typeId);
    }
}
