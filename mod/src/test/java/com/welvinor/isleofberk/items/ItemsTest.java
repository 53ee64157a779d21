/*
 * Drives the Inferno item and the two drink items through direct item calls, each test against its
 * own ServerWorld and anonymous PlayerEntity, after ModBoot.boot() has run once for the class.
 * Each test gets its items and entities from the IsleofBerkItems and IsleofBerkEntities registry
 * objects, calls one item method, and checks the entity or stack state it leaves. The drink tests
 * share assertEffect, which expects the effect to be present with a value of 600 and the given
 * amplifier.
 */
package com.welvinor.isleofberk.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welvinor.isleofberk.ModBoot;
import com.welvinor.isleofberk.init.IsleofBerkEntities;
import com.welvinor.isleofberk.init.IsleofBerkItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The Inferno sword and the two drinks, used as the game uses them. */
class ItemsTest {
    /**
     * JUnit 5 makes a new test instance for each test method by default, so every test starts with
     * a new world and player, and a value set with func_75114_a does not carry into the next test.
     */
    private final ServerWorld world = new ServerWorld();
    private final PlayerEntity player = new PlayerEntity(world) { };

    @BeforeAll
    static void boot() {
        ModBoot.boot();
    }

    private static void assertEffect(LivingEntity drinker, Effect effect, int amplifier) {
        // When the drinker has no such effect, func_70660_b gives null, as the dragon check in the
        // yaknog test expects, and the next line then fails with a NullPointerException rather
        // than an assertion message.
        EffectInstance given = drinker.func_70660_b(effect);
        assertEquals(600, given.func_76459_b());
        assertEquals(amplifier, given.func_76458_c());
    }

    @Test
    void infernoSetsItsTargetAlightForThirtySecondsAndWearsLikeASword() {
        ItemStack inferno = new ItemStack(IsleofBerkItems.INFERNO.get());
        LivingEntity target = IsleofBerkEntities.NIGHTFURY.get().func_200721_a(world);

        // The call takes the stack, the target and the player in that order; both checks below
        // read state it leaves behind: the target's fire timer and the stack's func_77952_i,
        // expected to be 1 after this one call.
        inferno.func_77973_b().func_77644_a(inferno, target, player);

        assertEquals(600, target.getFireTimer());
        assertEquals(1, inferno.func_77952_i());
    }

    @Test
    void infernoTooltipIsTranslated() {
        Item inferno = IsleofBerkItems.INFERNO.get();
        List<ITextComponent> tooltip = new ArrayList<>();

        inferno.func_77624_a(new ItemStack(inferno), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);

        assertEquals(1, tooltip.size());
        // The cast requires the single tooltip line to be a TranslationTextComponent; the test
        // compares its key, not any translated text.
        assertEquals("item.isleofberk.inferno.tooltip", ((TranslationTextComponent) tooltip.get(0)).func_150268_i());
    }

    @Test
    void dragonberryJuiceFeedsRegeneratesAndLeavesAGlassBottle() {
        Item juice = IsleofBerkItems.DRAGONBERRY_JUICE.get();
        // Sets the player's value to 10 so that the gain shows: the 13 expected below is 10 plus
        // the 3 that the last test expects from func_221466_a for each drink.
        player.func_71024_bL().func_75114_a(10);

        ItemStack left = juice.func_77654_b(new ItemStack(juice), world, player);

        assertEquals(13, player.func_71024_bL().func_75116_a());
        assertEffect(player, Effects.field_76428_l, 0);
        assertSame(Items.field_151069_bo, left.func_77973_b());
    }

    @Test
    void yaknogFeedsAndMakesPlayersDizzyAndLeavesAMugForAnyone() {
        Item yaknog = IsleofBerkItems.YAKNOG.get();
        LivingEntity dragon = IsleofBerkEntities.NIGHTFURY.get().func_200721_a(world);
        player.func_71024_bL().func_75114_a(10);

        // The same item is used twice, once by the player and once by a non-player entity; both
        // calls must return the mug, but only the player may get the effect.
        ItemStack playersMug = yaknog.func_77654_b(new ItemStack(yaknog), world, player);
        ItemStack dragonsMug = yaknog.func_77654_b(new ItemStack(yaknog), world, dragon);

        assertEquals(13, player.func_71024_bL().func_75116_a());
        // Amplifier 1 here, against 0 for the dragonberry juice.
        assertEffect(player, Effects.field_76431_k, 1);
        assertNull(dragon.func_70660_b(Effects.field_76431_k));
        assertSame(IsleofBerkItems.MUG.get(), playersMug.func_77973_b());
        assertSame(IsleofBerkItems.MUG.get(), dragonsMug.func_77973_b());
    }

    @Test
    void drinksStackToOneAndFeedThreeWithSaturationFour() {
        // The same four checks run for each drink, and drink.toString() is each failure message,
        // so a failure names the drink that broke.
        for (Item drink : Arrays.asList(IsleofBerkItems.DRAGONBERRY_JUICE.get(), IsleofBerkItems.YAKNOG.get())) {
            assertEquals(1, drink.func_77639_j(), drink.toString());
            assertTrue(drink.func_219971_r(), drink.toString());
            assertEquals(3, drink.func_219967_s().func_221466_a(), drink.toString());
            assertEquals(4.0F, drink.func_219967_s().func_221469_b(), drink.toString());
        }
    }
}
