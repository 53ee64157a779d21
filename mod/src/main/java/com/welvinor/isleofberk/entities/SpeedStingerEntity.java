/*
 * Defines a hostile mob that keeps a synced variant number from 1 to 5, runs a short attack timer,
 * and gains a large speed multiplier while sprinting. The variant sits in the entity's data
 * manager. It starts at 0 and is set at spawn from the spawn tag or at random. It is written to
 * and read back from NBT under "SpeedStingerType", and the getter fills in a random value whenever
 * it still reads 0. A melee hit sets the timer on the server and sends event byte 4 to the world,
 * which the client-side handler turns into its own timer value; each tick then counts the timer
 * down to 0.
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
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpeedStingerEntity extends MonsterEntity {
	/**
	 * Random on each class load, so the id differs between runs; it only has to match within one
	 * run, where the sprint code uses it to find and remove the current boost.
	 */
	private static final UUID SPRINTING_ID = UUID.randomUUID();
	/**
	 * Synced integer holding the variant; 0 is the unassigned marker that the getter checks.
	 */
	private static final DataParameter<Integer> SPEED_STINGER_TYPE = EntityDataManager.func_187226_a(
			SpeedStingerEntity.class, DataSerializers.field_187192_b);
	/**
	 * MULTIPLY_TOTAL with 4.0 multiplies the attribute's total by 1 + 4 = 5, so the 0.3 base set
	 * in func_110147_ax becomes 1.5 while sprinting, before any other modifiers apply.
	 */
	private static final AttributeModifier SPRINTING_SPEED_BOOST = (new AttributeModifier(SPRINTING_ID,
			"Sprinting speed boost", 4.00D, AttributeModifier.Operation.MULTIPLY_TOTAL)).func_111168_a(false);
	private LivingEntity targetedEntity;
	/**
	 * Set to 8 by a server-side hit and to 4 when the client receives event byte 4; func_70636_d
	 * lowers it by one per call.
	 */
	private int attackTimer;
	private int variation;

	public SpeedStingerEntity(EntityType<? extends SpeedStingerEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public SpeedStingerEntity(World world, double posX, double posY, double posZ) {
		this(IsleofBerkEntities.SPEED_STINGER.get(), world);
		func_70107_b(posX, posY, posZ);
	}

	/**
	 * Goals with a lower number are tried first. The second selector holds only target-picking
	 * goals, so the mob first turns on whatever hurt it, then looks for players, iron golems and
	 * animals in that order.
	 */
	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoalWithRange(this, 1.0D, false, 10.0D));
		this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.48D));
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a());
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, IronGolemEntity.class, true));
		this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, AnimalEntity.class, true));
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Registers the variant parameter with 0 so it exists before spawn or NBT data sets it.
		this.field_70180_af.func_187214_a(SPEED_STINGER_TYPE, 0);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Overrides the base values of four attributes after the superclass has created them; the
		// 0.3 on field_111263_d is what the sprint modifier multiplies.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
		this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2D);
	}

	public ItemStack getPickedResult(RayTraceResult target) {
		return new ItemStack(IsleofBerkItems.SPEED_STINGER_SPAWN_EGG.get());
	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		// Goes through the getter, so an entity still at 0 picks a random variant and saves that
		// instead of 0.
		compound.func_74768_a("SpeedStingerType", this.getSpeedStingerType());
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		// A stored 0 leaves the variant unassigned, and the getter picks one on its next use.
		this.setSpeedStingerType(compound.func_74762_e("SpeedStingerType"));
	}

	/**
	 * An int-typed "SpeedStingerType" entry in the spawn tag (NBT type id 3) takes priority;
	 * otherwise nextInt(5) + 1, which is 1 to 5, is used. The random value is drawn even when the
	 * tag supplies one.
	 */
	@Override
	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
			ILivingEntityData spawnData, CompoundNBT dataTag) {
		spawnData = super.func_213386_a(world, difficulty, reason, spawnData, dataTag);
		Random rand = new Random();
		int type = rand.nextInt(5) + 1;
		if (dataTag != null && dataTag.func_150297_b("SpeedStingerType", 3)) {
			this.setSpeedStingerType(dataTag.func_74762_e("SpeedStingerType"));
		} else {
			this.setSpeedStingerType(type);
		}
		return spawnData;
	}

	/**
	 * Reading 0 stores nextInt(5) + 1 and returns the stored value, so every later call returns
	 * the same number.
	 */
	public int getSpeedStingerType() {
		// 0 means no variant has been assigned yet, so pick one at random
		if (this.field_70180_af.func_187225_a(SPEED_STINGER_TYPE) == 0) {
			Random rand = new Random();
			this.field_70180_af.func_187227_b(SPEED_STINGER_TYPE, rand.nextInt(5) + 1);
			return this.field_70180_af.func_187225_a(SPEED_STINGER_TYPE);
		} else {
			return this.field_70180_af.func_187225_a(SPEED_STINGER_TYPE);
		}
	}

	public void setSpeedStingerType(int typeId) {
		this.field_70180_af.func_187227_b(SPEED_STINGER_TYPE, typeId);
	}

	/**
	 * Multiplies field_70728_aV by 5 and truncates to int before the superclass reads it, e.g. 10
	 * becomes 50; the field keeps the scaled value after the call.
	 */
	@Override
	protected int func_70693_a(PlayerEntity player) {
		this.field_70728_aV = (int) (this.field_70728_aV * 5.0F);
		return super.func_70693_a(player);
	}

	@Override
	public void func_70031_b(boolean sprinting) {
		// An unchanged state returns at once, leaving the attribute untouched.
		if (this.func_70051_ag() == sprinting) {
			return;
		}

		IAttributeInstance attribute =
				this.func_110148_a(SharedMonsterAttributes.field_111263_d);
		super.func_70031_b(sprinting);
		// The boost is removed before it can be added again, so at most one copy is applied;
		// turning sprint off therefore only drops it.
		if (attribute.func_111127_a(SPRINTING_ID) != null) {
			attribute.func_111124_b(SPRINTING_SPEED_BOOST);
		}
		if (sprinting) {
			attribute.func_111121_a(SPRINTING_SPEED_BOOST);
		}
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {
		// The timer is set and event byte 4 is sent before damage, so the client handler can start
		// its own shorter timer.
		this.attackTimer = 8;
		this.field_70170_p.func_72960_a(this, (byte) 4);
		// The amount is 6 plus nextInt(5), so each hit deals 6 to 10; the damage call's result is
		// returned unchanged.
		return entityIn.func_70097_a(DamageSource.func_76358_a(this), 6 + this.field_70146_Z.nextInt(5));
	}

	/**
	 * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons use this to react to sunlight and start to burn.
	 */
	@Override
	public void func_70636_d() {
		// The superclass update runs first; then the timer falls by one per call and stops at 0,
		// e.g. 8 reaches 0 after eight calls.
		super.func_70636_d();
		if (this.attackTimer > 0)
			--this.attackTimer;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_70103_a(byte id) {
		// Byte 4 is the event sent from func_70652_k and sets the client timer to 4; any other id
		// goes to the superclass.
		if (id == 4) {
			this.attackTimer = 4;
		} else
			super.func_70103_a(id);

	}

	@OnlyIn(Dist.CLIENT)
	public int getAttackTimer() {
		// Client-only read of the countdown set by a hit or by event byte 4.
		return this.attackTimer;
	}

	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
		// Returns 80% of the size's field_220316_b, e.g. 2.0 gives 1.6; the pose is ignored.
		return sizeIn.field_220316_b * 0.8F;
	}

	public int func_70641_bl() {
		// Fixed value 7; the leader class returns 1 here.
		return 7;
	}

	@Override
	protected SoundEvent func_184639_G() {
		return IsleofBerkSounds.SPEED_STINGER_GROWL.get();
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return IsleofBerkSounds.SPEED_STINGER_HURT.get();
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return IsleofBerkSounds.SPEED_STINGER_DEATH.get();
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223224_c_;
	}
}
