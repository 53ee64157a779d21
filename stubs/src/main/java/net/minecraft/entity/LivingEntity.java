// Stand-in for Minecraft 1.14.4's LivingEntity: attributes, health, damage, potion effects and held items.
// The constructor registers the attributes, as the game's does.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
    private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
    private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
    private float health;
    private LivingEntity revengeTarget;
    public float field_184619_aG;
    public float field_70721_aZ;
    public float field_70759_as;
    public float field_70761_aq;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
        super(type, worldIn);
        this.func_110147_ax();
        this.health = func_110138_aP();
    }

    @Override
    protected void func_70088_a() {
    }

    protected void func_110147_ax() {
        // Armor toughness and Forge's extra attributes are not registered here, unlike in the
        // game.
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111266_c);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
        registerAttribute(SharedMonsterAttributes.field_188791_g);
    }

    protected final IAttributeInstance registerAttribute(IAttribute attribute) {
        if (attributes.containsKey(attribute)) {
            throw new IllegalArgumentException("Attribute is already registered!");
        }
        IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
        attributes.put(attribute, instance);
        return instance;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    public boolean func_70089_S() {
        return health > 0.0F;
    }

    public LivingEntity func_70643_av() {
        return revengeTarget;
    }

    public void func_70604_c(LivingEntity target) {
        this.revengeTarget = target;
    }

    /** Takes the damage from health, and remembers a living attacker to strike back at. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || !func_70089_S()) {
            return false;
        }
        // Damage comes off health raw here, with none of the game's armor, resistance,
        // invulnerability time, knockback or death handling.
        func_70606_j(health - amount);
        if (source.func_76346_g() instanceof LivingEntity) {
            func_70604_c((LivingEntity) source.func_76346_g());
        }
        return true;
    }

    public boolean func_195064_c(EffectInstance effect) {
        // Any earlier effect of the same kind is replaced here; the game first checks whether the
        // effect can apply and merges it with an existing one.
        effects.put(effect.func_188419_a(), effect);
        return true;
    }

    public EffectInstance func_70660_b(Effect potion) {
        return effects.get(potion);
    }

    public ItemStack func_184586_b(Hand hand) {
        return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }

    public ItemStack func_213357_a(World world, ItemStack food) {
        // Only one item is used up here; the game also plays the eating sound and applies the
        // food's effects.
        food.func_190918_g(1);
        return food;
    }

    public void func_184609_a(Hand hand) {
    }

    public void func_70636_d() {
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    public SoundEvent func_213353_d(ItemStack itemStackIn) {
        return SoundEvents.field_187537_bA;
    }

    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        compound.func_74776_a("Health", health);
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        if (compound.func_150297_b("Health", 99)) {
            func_70606_j(compound.func_74760_g("Health"));
        }
    }
}
