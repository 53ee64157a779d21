/*
 * Drives each of the mod's dragon entity types through the game's own calls and compares the
 * outcome with one row of expected values. dragons() builds a Dragon row per type and variants() a
 * Variant row for the types that carry a variant number; JUnit feeds each row to the parameterized
 * tests. Every test makes fresh entities in a ServerWorld owned by the test instance. Random
 * outcomes are checked by sampling many spawns or attacks and asserting on the set or count of
 * results.
 */
package com.welvinor.isleofberk.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welvinor.isleofberk.ModBoot;
import com.welvinor.isleofberk.entities.goals.speed_stinger.MeleeAttackGoalWithRange;
import com.welvinor.isleofberk.init.IsleofBerkEntities;
import com.welvinor.isleofberk.init.IsleofBerkItems;
import com.welvinor.isleofberk.init.IsleofBerkSounds;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.function.ToIntFunction;
import java.util.stream.Collectors;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The five dragons as the game drives them: goals, body, fighting, variants, sounds and drops. */
class DragonsTest {
    /**
     * Only used to ask each dragon for its hurt sound.
     */
    private static final DamageSource HIT = DamageSource.field_76377_j;

    /** A dragon type and what it should be; the lambdas reach its protected overrides from inside. */
    static final class Dragon {
        final String name;
        final Supplier<? extends EntityType<? extends MonsterEntity>> type;
        final double health, knockbackResistance, movementSpeed, attackDamage, attackKnockback, sprintFactor;
        final int attackTimer, group;
        final Supplier<Item> egg;
        final List<Object> sounds;
        /**
         * Returns, in order, the growl, hurt and death sounds and the experience value; the cast
         * inside each lambda lets the row call methods that only the concrete entity class
         * exposes.
         */
        final Function<MonsterEntity, List<Object>> inside;
        /**
         * Reads the entity's current attack timer, which
         * attackingHitsForSixToTenAndStartsTheAttackTimer counts down.
         */
        final ToIntFunction<MonsterEntity> timer;

        Dragon(String name, Supplier<? extends EntityType<? extends MonsterEntity>> type, double health, double knockbackResistance,
                double movementSpeed, double attackDamage, double attackKnockback, double sprintFactor, int attackTimer, int group, Supplier<Item> egg,
                List<RegistryObject<SoundEvent>> sounds, Function<MonsterEntity, List<Object>> inside, ToIntFunction<MonsterEntity> timer) {
            this.name = name;
            this.type = type;
            this.health = health;
            this.knockbackResistance = knockbackResistance;
            this.movementSpeed = movementSpeed;
            this.attackDamage = attackDamage;
            this.attackKnockback = attackKnockback;
            this.sprintFactor = sprintFactor;
            this.attackTimer = attackTimer;
            this.group = group;
            this.egg = egg;
            // The suppliers are resolved here, when the row is built, so the sounds must already
            // be registered when dragons() runs.
            this.sounds = sounds.stream().map(RegistryObject::get).collect(Collectors.toList());
            this.inside = inside;
            this.timer = timer;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** A dragon with a variant, the NBT key it is saved under and the highest variant. */
    static final class Variant {
        final String name;
        final Supplier<? extends EntityType<? extends MonsterEntity>> type;
        /**
         * The integer key the variant is read from and written to in the entity's saved NBT.
         */
        final String key;
        final int max;
        /** Furies are 1, and 2 only one time in 250; stingers roll evenly or take the spawn tag's. */
        final boolean fury;
        /**
         * Reads the variant number the entity currently holds.
         */
        final ToIntFunction<MonsterEntity> get;

        Variant(String name, Supplier<? extends EntityType<? extends MonsterEntity>> type, String key, int max, boolean fury, ToIntFunction<MonsterEntity> get) {
            this.name = name;
            this.type = type;
            this.key = key;
            this.max = max;
            this.fury = fury;
            this.get = get;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Rows follow the constructor order: name, type, health, knockback resistance, movement speed,
     * attack damage, attack knockback, sprint factor, attack timer, group, spawn egg, sounds and
     * the two accessors. The nightfury row, for example, expects 300 health and a sprint factor of
     * 4, so its 0.7 walking speed must read 2.8 while sprinting.
     */
    static List<Dragon> dragons() {
        // All three stinger types share this one growl, hurt and death set.
        List<RegistryObject<SoundEvent>> stinger = Arrays.asList(IsleofBerkSounds.SPEED_STINGER_GROWL, IsleofBerkSounds.SPEED_STINGER_HURT,
                IsleofBerkSounds.SPEED_STINGER_DEATH);
        return Arrays.asList(
                new Dragon("nightfury", IsleofBerkEntities.NIGHTFURY, 300, 1.0, 0.7, 20, 0.0, 4, 4, 1, IsleofBerkItems.NIGHTFURY_SPAWN_EGG,
                        Arrays.asList(IsleofBerkSounds.NIGHTFURY_GROWL, IsleofBerkSounds.NIGHTFURY_HURT, IsleofBerkSounds.NIGHTFURY_DEATH), e -> {
                            NightFuryEntity d = (NightFuryEntity) e;
                            return Arrays.asList(d.func_184639_G(), d.func_184601_bQ(HIT), d.func_184615_bR(), d.func_70693_a(null));
                        }, e -> ((NightFuryEntity) e).getAttackTimer()),
                new Dragon("lightfury", IsleofBerkEntities.LIGHTFURY, 250, 1.0, 0.7, 18, 0.0, 4, 4, 1, IsleofBerkItems.LIGHTFURY_SPAWN_EGG,
                        Arrays.asList(IsleofBerkSounds.LIGHTFURY_GROWL, IsleofBerkSounds.LIGHTFURY_HURT, IsleofBerkSounds.LIGHTFURY_DEATH), e -> {
                            LightFuryEntity d = (LightFuryEntity) e;
                            return Arrays.asList(d.func_184639_G(), d.func_184601_bQ(HIT), d.func_184615_bR(), d.func_70693_a(null));
                        }, e -> ((LightFuryEntity) e).getAttackTimer()),
                new Dragon("speed_stinger", IsleofBerkEntities.SPEED_STINGER, 60, 0.0, 0.3, 8, 0.2, 5, 8, 7, IsleofBerkItems.SPEED_STINGER_SPAWN_EGG,
                        stinger, e -> {
                            SpeedStingerEntity d = (SpeedStingerEntity) e;
                            return Arrays.asList(d.func_184639_G(), d.func_184601_bQ(HIT), d.func_184615_bR(), d.func_70693_a(null));
                        }, e -> ((SpeedStingerEntity) e).getAttackTimer()),
                new Dragon("speed_stinger_leader", IsleofBerkEntities.SPEED_STINGER_LEADER, 60, 0.0, 0.3, 8, 0.2, 5, 8, 1,
                        IsleofBerkItems.SPEED_STINGER_LEADER_SPAWN_EGG, stinger, e -> {
                            SpeedStingerLeaderEntity d = (SpeedStingerLeaderEntity) e;
                            return Arrays.asList(d.func_184639_G(), d.func_184601_bQ(HIT), d.func_184615_bR(), d.func_70693_a(null));
                        }, e -> ((SpeedStingerLeaderEntity) e).getAttackTimer()),
                new Dragon("speed_stinger_titanwing", IsleofBerkEntities.SPEED_STINGER_TITANWING, 80, 0.0, 0.4, 10, 0.0, 6, 8, 2,
                        IsleofBerkItems.SPEED_STINGER_TITANWING_SPAWN_EGG, stinger, e -> {
                            SpeedStingerTitanWingEntity d = (SpeedStingerTitanWingEntity) e;
                            return Arrays.asList(d.func_184639_G(), d.func_184601_bQ(HIT), d.func_184615_bR(), d.func_70693_a(null));
                        }, e -> ((SpeedStingerTitanWingEntity) e).getAttackTimer()));
    }

    /**
     * Fury rows allow variants 1 and 2; the stinger and leader rows allow 1 to 5 and 1 to 4. The
     * titanwing is not listed, so no variant test runs for it.
     */
    static List<Variant> variants() {
        return Arrays.asList(
                new Variant("nightfury", IsleofBerkEntities.NIGHTFURY, "NightFuryType", 2, true, e -> ((NightFuryEntity) e).getNightFuryType()),
                new Variant("lightfury", IsleofBerkEntities.LIGHTFURY, "LightFuryType", 2, true, e -> ((LightFuryEntity) e).getLightFuryType()),
                new Variant("speed_stinger", IsleofBerkEntities.SPEED_STINGER, "SpeedStingerType", 5, false,
                        e -> ((SpeedStingerEntity) e).getSpeedStingerType()),
                new Variant("speed_stinger_leader", IsleofBerkEntities.SPEED_STINGER_LEADER, "SpeedStingerLeaderType", 4, false,
                        e -> ((SpeedStingerLeaderEntity) e).getSpeedStingerLeaderType()));
    }

    /**
     * JUnit makes a new instance per test, so each test gets its own world and nothing placed in
     * one reaches another.
     */
    private final ServerWorld world = new ServerWorld();

    @BeforeAll
    static void boot() {
        ModBoot.boot();
    }

    /**
     * PlayerEntity is abstract, hence the empty anonymous subclass; every player stands at height
     * 64 on the z = 0 line, the height the dragons are placed at, so x alone sets the distance.
     */
    private PlayerEntity playerAt(double x) {
        PlayerEntity player = new PlayerEntity(world) { };
        player.func_70107_b(x, 64, 0);
        return player;
    }

    /**
     * Turns each prioritized goal into a priority:name string and sorts them as text; that order
     * matches priority only while priorities stay single digits, since 10 would sort before 2.
     */
    private static List<String> goals(GoalSelector selector) {
        // a goal added twice at one priority counts once
        return new ArrayList<>(selector.getGoals().stream().map(g -> g.getPriority() + ":" + describe(g.func_220772_j()))
                .collect(Collectors.toCollection(TreeSet::new)));
    }

    /**
     * Every target-seeking goal shares one class, so those are told apart by the class they
     * target, as in Nearest PlayerEntity.
     */
    private static String describe(Goal goal) {
        return goal instanceof NearestAttackableTargetGoal
                ? "Nearest " + ((NearestAttackableTargetGoal<?>) goal).getTargetClass().getSimpleName() : goal.getClass().getSimpleName();
    }

    /**
     * Runs the spawn-time initialisation at a fixed position with the NATURAL reason and no group
     * data; a null tag means no spawn tag, and the variant tests then expect a rolled variant.
     */
    private MonsterEntity spawn(Supplier<? extends EntityType<? extends MonsterEntity>> type, CompoundNBT tag) {
        MonsterEntity dragon = type.get().func_200721_a(world);
        BlockPos pos = new BlockPos(0, 64, 0);
        dragon.func_213386_a(world, world.func_175649_E(pos), SpawnReason.NATURAL, null, tag);
        return dragon;
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("dragons")
    void goalsAndTargetsAtTheirPriorities(Dragon d) {
        MonsterEntity dragon = d.type.get().func_200721_a(world);

        assertEquals(Arrays.asList("1:SwimGoal", "2:MeleeAttackGoalWithRange", "3:LookAtGoal", "4:LookRandomlyGoal",
                "5:WaterAvoidingRandomWalkingGoal"), goals(dragon.field_70714_bg));
        // The target selector must first retaliate against whatever hurt the dragon, then seek
        // players, iron golems and animals in that order.
        assertEquals(Arrays.asList("1:HurtByTargetGoal", "2:Nearest PlayerEntity", "3:Nearest IronGolemEntity", "4:Nearest AnimalEntity"),
                goals(dragon.field_70715_bh));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("dragons")
    void meleeReachesTenBlocks(Dragon d) {
        MonsterEntity dragon = d.type.get().func_200721_a(world);
        dragon.func_70107_b(0, 64, 0);
        // Takes the first goal of the ranged melee class; get() fails the test if a dragon has
        // none.
        Goal melee = dragon.field_70714_bg.getGoals().stream().map(PrioritizedGoal::func_220772_j)
                .filter(g -> g instanceof MeleeAttackGoalWithRange).findFirst().get();
        PlayerEntity far = playerAt(11);
        PlayerEntity near = playerAt(9);

        // For each target the dragon aims at it, then the goal starts and runs one tick. Players
        // begin at 20 health, so a player still at 20 was not hit, which puts the reach between 9
        // and 11 blocks.
        for (PlayerEntity target : Arrays.asList(far, near)) {
            dragon.func_70624_b(target);
            melee.func_75249_e();
            melee.func_75246_d();
        }

        assertEquals(20.0F, far.func_110143_aJ());
        assertTrue(near.func_110143_aJ() < 20.0F);
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("dragons")
    void attributes(Dragon d) {
        MonsterEntity dragon = d.type.get().func_200721_a(world);

        assertEquals(d.health, dragon.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
        assertEquals(d.knockbackResistance, dragon.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e());
        assertEquals(d.movementSpeed, dragon.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
        assertEquals(d.attackDamage, dragon.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        assertEquals(d.attackKnockback, dragon.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111126_e());
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("dragons")
    void sprintingSpeedsUpOnceUntilItStops(Dragon d) {
        MonsterEntity dragon = d.type.get().func_200721_a(world);
        IAttributeInstance speed = dragon.func_110148_a(SharedMonsterAttributes.field_111263_d);
        double walking = speed.func_111126_e();

        // Sprinting twice in a row must not multiply twice (the nightfury's 0.7 would become 11.2
        // rather than 2.8), and two stops followed by a restart show that the speed returns to
        // walking and can be raised again.
        for (boolean sprinting : new boolean[] {true, true, false, false, true}) {
            dragon.func_70031_b(sprinting);
            assertEquals(sprinting ? walking * d.sprintFactor : walking, speed.func_111126_e(), 1e-9);
        }
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("dragons")
    void attackingHitsForSixToTenAndStartsTheAttackTimer(Dragon d) {
        MonsterEntity dragon = d.type.get().func_200721_a(world);

        // The first hit must report success and leave exactly one entity state in the world, the
        // type's key followed by :4.
        assertTrue(dragon.func_70652_k(playerAt(1)));
        assertEquals(Collections.singletonList(d.type.get().func_210760_d() + ":4"), world.getEntityStates());
        TreeSet<Float> damage = new TreeSet<>();
        // Each of the 100 hits lands on a fresh player at 20 health, so the health lost is the
        // damage of that one hit; the set checks that every whole value from 6 to 10 occurred and
        // nothing else did.
        for (int i = 0; i < 100; i++) {
            PlayerEntity target = playerAt(1);
            dragon.func_70652_k(target);
            damage.add(20.0F - target.func_110143_aJ());
        }
        assertEquals(new TreeSet<>(Arrays.asList(6.0F, 7.0F, 8.0F, 9.0F, 10.0F)), damage);

        // The last hit set the timer to the row's attack timer; each living update must lower it
        // by one, for the stingers 8, 7, down to 0, and the final update at 0 must leave it at 0
        // instead of going below.
        for (int left = d.attackTimer; left >= 0; left--) {
            assertEquals(left, d.timer.applyAsInt(dragon));
            dragon.func_70636_d();
        }
        assertEquals(0, d.timer.applyAsInt(dragon));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("dragons")
    void soundsExperienceSizeAndPickBlock(Dragon d) {
        MonsterEntity dragon = d.type.get().func_200721_a(world);

        // The expected list mirrors the lambda's order: growl, hurt, death, then 25 experience.
        List<Object> expected = new ArrayList<>(d.sounds);
        expected.add(25);
        assertEquals(expected, d.inside.apply(dragon));
        // Eye height is 1.8 scaled by 0.8, that is 1.44 blocks, within float error.
        assertEquals(1.8F * 0.8F, dragon.func_70047_e(), 1e-6);
        assertEquals(d.group, dragon.func_70641_bl());
        assertSame(CreatureAttribute.field_223224_c_, dragon.func_70668_bt());
        // Pick-block on the dragon must give a stack of its own spawn egg.
        assertSame(d.egg.get(), dragon.getPickedResult(new EntityRayTraceResult(dragon)).func_77973_b());
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("variants")
    void variantIsRolledAtSpawn(Variant v) {
        List<Integer> rolled = new ArrayList<>();
        // Anything printed while spawning is swallowed for the 300 spawns, and the finally block
        // puts the real stream back even when a spawn throws.
        PrintStream out = System.out;
        System.setOut(new PrintStream(new ByteArrayOutputStream()));
        try {
            for (int i = 0; i < 300; i++) {
                rolled.add(v.get.applyAsInt(spawn(v.type, null)));
            }
        } finally {
            System.setOut(out);
        }

        // Furies must roll only 1 or 2, and 2 at most 15 times in 300; at one in 250 the expected
        // count is 1.2, so the bound leaves wide room for chance.
        if (v.fury) {
            assertEquals(300, Collections.frequency(rolled, 1) + Collections.frequency(rolled, 2), rolled.toString());
            assertTrue(Collections.frequency(rolled, 2) <= 15, Collections.frequency(rolled, 2) + " of 300 rolled 2");
        } else {
            // 300 rolls must hit every number from 1 to max and nothing outside it, which checks
            // that each variant can be rolled; then a spawn tag holding 3 must fix the variant at
            // 3 on each of ten spawns.
            assertEquals(v.max, new TreeSet<>(rolled).size(), rolled.toString());
            assertTrue(rolled.stream().allMatch(type -> type >= 1 && type <= v.max), rolled.toString());
            CompoundNBT tag = new CompoundNBT();
            tag.func_74768_a(v.key, 3);
            for (int i = 0; i < 10; i++) {
                assertEquals(3, v.get.applyAsInt(spawn(v.type, tag)));
            }
        }
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("variants")
    void variantIsSavedUnderItsKeyAndRolledWhenMissing(Variant v) {
        // Loading a saved max must give max back and save it again under the same key; twenty
        // rounds make it unlikely that a fresh roll matched max every time by chance.
        for (int i = 0; i < 20; i++) {
            CompoundNBT saved = new CompoundNBT();
            saved.func_74768_a(v.key, v.max);
            MonsterEntity loaded = v.type.get().func_200721_a(world);
            loaded.func_70020_e(saved);

            assertEquals(v.max, v.get.applyAsInt(loaded));
            assertEquals(v.max, loaded.func_189511_e(new CompoundNBT()).func_74762_e(v.key));
        }

        // An entity loaded from a tag without the key must still end up with a variant in range,
        // and must save exactly that roll.
        MonsterEntity old = v.type.get().func_200721_a(world);
        old.func_70020_e(new CompoundNBT());
        int rolled = v.get.applyAsInt(old);
        assertTrue(rolled >= 1 && rolled <= v.max, String.valueOf(rolled));
        assertEquals(rolled, old.func_189511_e(new CompoundNBT()).func_74762_e(v.key));
    }
}
