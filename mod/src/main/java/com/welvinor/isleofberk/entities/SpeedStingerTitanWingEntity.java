/*
 * Defines a hostile dragon. Its AI registers movement and targeting goals, it sets three base
 * attribute values, and its melee hits deal 6 to 10 damage. A hit sets an attack countdown to 8 on
 * the server and broadcasts status 4, and the client then sets its own copy to 4. Both sides count
 * that copy down once per tick in the living update. Sprinting toggles a shared speed modifier
 * that multiplies the attribute's total by six.
 */
package com.welvinor.isleofberk.entities;

import com.welvinor.isleofberk.dragons.framework.BaseDragon;
import com.welvinor.isleofberk.entities.goals.speed_stinger.MeleeAttackGoalWithRange;
import com.welvinor.isleofberk.init.IsleofBerkEntities;
import com.welvinor.isleofberk.init.IsleofBerkItems;
import com.welvinor.isleofberk.init.IsleofBerkSounds;

import java.util.UUID;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpeedStingerTitanWingEntity extends BaseDragon
{
	/**
	 * Generated once when the class loads, so every instance in a run shares it and the sprint
	 * toggle can look the modifier up by this id. It differs between runs.
	 */
	private static final UUID SPRINTING_ID = UUID.randomUUID();
	/**
	 * MULTIPLY_TOTAL scales the final value by one plus the amount, so 5.0 gives ×6. The 0.4 base
	 * set below becomes 2.4 while sprinting.
	 */
	private static final AttributeModifier SPRINTING_SPEED_BOOST = (new AttributeModifier(SPRINTING_ID, "Sprinting speed boost", 5.0D, AttributeModifier.Operation.MULTIPLY_TOTAL)).func_111168_a(false);

	private LivingEntity targetedEntity;
	/**
	 * Ticks left in the attack swing, where 0 means idle. The server starts it at 8 and the client
	 * at 4.
	 */
	private int attackTimer;
	
	private int variation;
	
	public SpeedStingerTitanWingEntity(EntityType<? extends SpeedStingerTitanWingEntity> type, World worldIn) 
	{
		super(type, worldIn);
	}
	
	public SpeedStingerTitanWingEntity(World world, double posX, double posY, double posZ) 
	{
		this(IsleofBerkEntities.SPEED_STINGER_TITANWING.get(), world);
		// Moves the new entity to the given coordinates after the type-based constructor has built
		// it.
		this.func_70107_b(posX, posY, posZ);
	}
	
	@Override
	protected void func_184651_r()
	{
	    // Lower numbers run first, so swimming beats attacking, which beats looking and wandering.
	    this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
	    this.field_70714_bg.func_75776_a(2, new MeleeAttackGoalWithRange(this, 1D, false, 10D));
	    this.field_70714_bg.func_75776_a(2, new MeleeAttackGoalWithRange(this, 1D, false, 10D));
	    this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 8.0F));
	    this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
	    this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.48D));
	    // Target order is whoever hurt it, then players, iron golems and finally any animal. The
	    // true flag makes each nearest-target goal require line of sight.
	    this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a());
	    this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
	    this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, IronGolemEntity.class, true));
	    this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, AnimalEntity.class, true));
	}

	@Override
	protected void func_110147_ax()
	{
		// The parent runs first so these attributes already exist before their base values are
		// set.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
	}
	
    @Override
    public ItemStack getPickedResult(RayTraceResult target) 
    {
    	return new ItemStack(IsleofBerkItems.SPEED_STINGER_TITANWING_SPAWN_EGG.get());
    }

	@Override
	protected int func_70693_a(PlayerEntity player)
	{
		// Multiplies the stored field by five before the parent computes its result from it, so 10
		// becomes 50.
		this.field_70728_aV = (int)(this.field_70728_aV * 5F);
		return super.func_70693_a(player);
	}

	@Override
	public void func_70031_b(boolean sprinting)
	{
		// Returns early when the state is unchanged, so the modifier is not removed and re-added
		// on every call.
		if(this.func_70051_ag() == sprinting)
		{
			return;
		}

		IAttributeInstance attribute = this.func_110148_a(SharedMonsterAttributes.field_111263_d);
		super.func_70031_b(sprinting);

		// Removing the modifier by its shared id first means it is never present twice, because
		// the attribute rejects adding a modifier it already holds.
		if(attribute.func_111127_a(SPRINTING_ID) != null)
		{
			attribute.func_111124_b(SPRINTING_SPEED_BOOST);
		}

		if(sprinting)
		{
			attribute.func_111121_a(SPRINTING_SPEED_BOOST);
		}
	}
	
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();

		// Counts the swing down by one per tick and stops at 0.
		if(this.attackTimer > 0)
		{
			--this.attackTimer;
		}
	}
	
	@Override
	public boolean func_70652_k(Entity entityIn)
	{
		this.attackTimer = 8;
		// Sends status byte 4 to clients so the handler below starts their own shorter countdown.
		this.field_70170_p.func_72960_a(this, (byte) 4);
		// Damage is 6 plus nextInt(5), which gives 6 to 10 inclusive. The return value says
		// whether the target took the hit.
		return entityIn.func_70097_a(DamageSource.func_76358_a(this), 6 + this.field_70146_Z.nextInt(5));
	}
	
	 @OnlyIn(Dist.CLIENT)
	 @Override
	 public void func_70103_a(byte id)
	 {
	 	// status 4 is sent by the server when this entity attacks
	 	if(id == 4)
	 	{
	 		this.attackTimer = 4;
	 	}
	 	else
	 	{
	 		// Every status other than 4 goes to the parent handler.
	 		super.func_70103_a(id);
	 	}
	 }

	@OnlyIn(Dist.CLIENT)
	public int getAttackTimer()
	{
		return this.attackTimer;
	}
	
	@Override
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn)
	{
		// Returns 80% of the size's field_220316_b, so 2.5 becomes 2.0.
		return sizeIn.field_220316_b * 0.8F;
	}
	
	@Override
	public int func_70641_bl()
	{
		return 2;
	}

	@Override
	protected SoundEvent func_184639_G()
	{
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
	
    public CreatureAttribute func_70668_bt() 
    {
    	return CreatureAttribute.field_223224_c_;
    }
	
}
