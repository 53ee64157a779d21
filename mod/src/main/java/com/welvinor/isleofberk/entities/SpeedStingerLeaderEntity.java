/*
 * Defines a leader mob with the same goals, attribute values, sprint boost, attack timer, damage
 * range and sounds as SpeedStingerEntity. It differs in having its own synced variant parameter,
 * the NBT key "SpeedStingerLeaderType", a variant range of 1 to 4, its own spawn egg, and a value
 * of 1 from func_70641_bl. The variant starts at 0 and is set at spawn from the tag or at random.
 * It is saved and loaded under its key, and the getter assigns a random one while it still reads
 * 0. A hit sets the attack timer and broadcasts byte 4, the client handler sets its own timer from
 * that byte, and each tick counts it down.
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

public class SpeedStingerLeaderEntity extends MonsterEntity
{
	/**
	 * Generated anew on each run; it only has to identify the boost within one run so the sprint
	 * code can find and remove it.
	 */
	private static final UUID SPRINTING_ID = UUID.randomUUID();
	/**
	 * Synced variant number for the leader, separate from SpeedStingerEntity's parameter; 0 means
	 * no variant yet.
	 */
	private static final DataParameter<Integer> SPEED_STINGER_LEADER_TYPE = EntityDataManager.func_187226_a(SpeedStingerLeaderEntity.class, DataSerializers.field_187192_b);
	/**
	 * MULTIPLY_TOTAL with amount 4.0 scales the attribute total by 5, e.g. the 0.3 base set below
	 * becomes 1.5 while sprinting.
	 */
	private static final AttributeModifier SPRINTING_SPEED_BOOST = (new AttributeModifier(SPRINTING_ID, "Sprinting speed boost", 4.00D, AttributeModifier.Operation.MULTIPLY_TOTAL)).func_111168_a(false);
	private LivingEntity targetedEntity;
	/**
	 * Server hits set this to 8 and client event byte 4 sets it to 4; func_70636_d lowers it
	 * toward 0.
	 */
	private int attackTimer;
	private int variation;

	public SpeedStingerLeaderEntity(EntityType<? extends SpeedStingerLeaderEntity> type, World worldIn)
	{
		super(type, worldIn);
	}

	public SpeedStingerLeaderEntity(World world, double posX, double posY, double posZ)
	{
		this(IsleofBerkEntities.SPEED_STINGER_LEADER.get(), world);
		func_70107_b(posX, posY, posZ);
	}

	@Override
	protected void func_184651_r() 
	{
		// Lower numbers are tried first. The target selector retaliates first, then picks the
		// nearest player, iron golem or animal in that order.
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
	protected void func_70088_a() 
	{
		super.func_70088_a();
		// The default of 0 marks the variant as unassigned until spawn, NBT or the getter sets it.
		this.field_70180_af.func_187214_a(SPEED_STINGER_LEADER_TYPE, 0);
	}
  
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Same four base values as SpeedStingerEntity; the 0.3 on field_111263_d is what the
		// sprint boost multiplies.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
		this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2D);
	}
  
	@Override
	public ItemStack getPickedResult(RayTraceResult target)
	{
      // Returns the leader's own spawn egg rather than the regular mob's.
      return new ItemStack(IsleofBerkItems.SPEED_STINGER_LEADER_SPAWN_EGG.get());
	}
  
	/**
   * (abstract) Protected helper method to write subclass entity data to NBT.
   */
	@Override
	public void func_213281_b(CompoundNBT compound)
	{
		super.func_213281_b(compound);
		// Saving through the getter means an unassigned leader picks and stores a variant from 1
		// to 4 instead of writing 0.
		compound.func_74768_a("SpeedStingerLeaderType", this.getSpeedStingerLeaderType());
	}
  
	/**
   * (abstract) Protected helper method to read subclass entity data from NBT.
   */
	@Override
	public void func_70037_a(CompoundNBT compound)
	{
		super.func_70037_a(compound);
		// A stored 0 leaves the variant unassigned, so the getter picks one on first use.
		this.setSpeedStingerLeaderType(compound.func_74762_e("SpeedStingerLeaderType"));
	}
  
    @Override
    public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT dataTag)
    {
        spawnData = super.func_213386_a(world, difficulty, reason, spawnData, dataTag);
        Random rand = new Random();
        // nextInt(4) + 1 yields 1 to 4, one fewer variant than the regular mob's 1 to 5; it is
        // drawn even when the tag overrides it.
        int type = rand.nextInt(4) + 1;

        // Only an int-typed entry (NBT type id 3) under the leader key is honoured; a missing tag
        // or another entry type falls back to the random value.
        if(dataTag != null && dataTag.func_150297_b("SpeedStingerLeaderType", 3)) {
            this.setSpeedStingerLeaderType(dataTag.func_74762_e("SpeedStingerLeaderType"));
        }
        else {
            this.setSpeedStingerLeaderType(type);
        }
        return spawnData;
    }
    
	public int getSpeedStingerLeaderType()
    {
    	// 0 means no variant has been assigned yet, so pick one at random
    	if(this.field_70180_af.func_187225_a(SPEED_STINGER_LEADER_TYPE) == 0)
        {
    		Random rand = new Random();
    		// The random value is stored before it is returned, so the variant stays fixed from
    		// the first read on.
    		this.field_70180_af.func_187227_b(SPEED_STINGER_LEADER_TYPE, rand.nextInt(4) + 1);
        	return this.field_70180_af.func_187225_a(SPEED_STINGER_LEADER_TYPE);
        }
    	else
        {
    		return this.field_70180_af.func_187225_a(SPEED_STINGER_LEADER_TYPE);
        }
    }
  
	public void setSpeedStingerLeaderType(int typeId)
	{
		// Stores any int as given, with no range check; 0 puts the entity back into the unassigned
		// state.
		this.field_70180_af.func_187227_b(SPEED_STINGER_LEADER_TYPE, typeId);
	}
  
  @Override
  protected int func_70693_a(PlayerEntity player)
  {
      // Scales field_70728_aV fivefold with int truncation before the superclass uses it, e.g. 7
      // becomes 35; the scaled value stays in the field.
      this.field_70728_aV = (int)(this.field_70728_aV * 5.0F);
      return super.func_70693_a(player);
  }
  
  @Override
  public void func_70031_b(boolean sprinting)
  {
        // An unchanged state returns at once and leaves the attribute as it is.
        if(this.func_70051_ag() == sprinting)
        {
            return;
        }

        IAttributeInstance attribute = this.func_110148_a(SharedMonsterAttributes.field_111263_d);
        super.func_70031_b(sprinting);
        // Any existing boost is removed first, which keeps at most one copy applied; it is added
        // back only when sprinting starts.
        if (attribute.func_111127_a(SPRINTING_ID) != null)
        {
            attribute.func_111124_b(SPRINTING_SPEED_BOOST);
        }
        if (sprinting)
        {
            attribute.func_111121_a(SPRINTING_SPEED_BOOST);
        }
  }
 
@Override
  public boolean func_70652_k(Entity entityIn)
  {
      // The timer and event byte 4 go out before damage, so the client can mirror the attack with
      // its own timer.
      this.attackTimer = 8;
      this.field_70170_p.func_72960_a(this, (byte)4);
      // Damage is 6 + nextInt(5), i.e. 6 to 10 per hit, and the damage call's result is returned.
      return entityIn.func_70097_a(DamageSource.func_76358_a(this), 6 + this.field_70146_Z.nextInt(5));
  }
  
  /**
   * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons use this to react to sunlight and start to burn.
   */
  @Override
  public void func_70636_d()
  {
      // The superclass update runs first; then the timer falls by one per call and stops at 0.
      super.func_70636_d();
	  if (this.attackTimer > 0)
		  --this.attackTimer;
  }

@Override
@OnlyIn(Dist.CLIENT)
  public void func_70103_a(byte id)
  {
	  // Byte 4 matches the event sent from func_70652_k and starts a 4-step countdown on the
	  // client; other ids go to the superclass.
	  if (id == 4)
	  {
		  this.attackTimer = 4;
	  }
	  else
		  super.func_70103_a(id);
	  
  }
 
@OnlyIn(Dist.CLIENT)
  public int getAttackTimer()
  {
      // Client-only view of the current countdown.
      return this.attackTimer;
  }
  
  protected float func_213348_b(Pose poseIn, EntitySize sizeIn)
  {
      // Returns 80% of the size's field_220316_b, e.g. 2.5 gives 2.0, whatever the pose.
      return sizeIn.field_220316_b * 0.8F;
  }
  
  public int func_70641_bl()
  {
      // Returns 1, where SpeedStingerEntity returns 7.
      return 1;
  }
  
  @Override
  protected SoundEvent func_184639_G()
  {
      // Uses the same growl, hurt and death sounds as SpeedStingerEntity.
      return IsleofBerkSounds.SPEED_STINGER_GROWL.get();
  }
 
  @Override
  protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
  {
      return IsleofBerkSounds.SPEED_STINGER_HURT.get();
  }
  
  @Override
  protected SoundEvent func_184615_bR()
  {
      return IsleofBerkSounds.SPEED_STINGER_DEATH.get();
  }
  
  @Override
  public CreatureAttribute func_70668_bt()
  {
	  return CreatureAttribute.field_223224_c_;
  }
}
