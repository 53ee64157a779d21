/*
 * Posts the game's entity right-click event on the Forge bus and reads what the handlers print to
 * standard output. rightClick gives a fresh player the item in one hand, captures output only
 * while the event is posted and returns it trimmed, so FEED or an empty string can be compared
 * directly.
 */
package com.welvinor.isleofberk.eventhandlers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.welvinor.isleofberk.ModBoot;
import com.welvinor.isleofberk.init.IsleofBerkEntities;
import com.welvinor.isleofberk.init.IsleofBerkItems;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Right-clicking a dragon with fish, as the game posts it on the Forge event bus. */
class FeedingTest {
    private final ServerWorld world = new ServerWorld();

    @BeforeAll
    static void boot() {
        ModBoot.boot();
    }

    /** What the game prints while the player right-clicks the target holding the item in the hand. */
    private String rightClick(Entity target, Hand hand, Item held) {
        PlayerEntity player = new PlayerEntity(world) { };
        player.func_184611_a(hand, new ItemStack(held));
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each printed line reach the buffer at once, and the finally block
        // restores the real stream even if a handler throws.
        System.setOut(new PrintStream(printed, true));
        try {
            // The event always names the main hand, even when the item was put in the off hand.
            MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, Hand.MAIN_HAND, target));
        } finally {
            System.setOut(out);
        }
        return printed.toString().trim();
    }

    @Test
    void furiesAreFedRawCodOrSalmonFromEitherHand() {
        for (Entity fury : Arrays.asList(IsleofBerkEntities.NIGHTFURY.get().func_200721_a(world), IsleofBerkEntities.LIGHTFURY.get().func_200721_a(world))) {
            for (Item fish : Arrays.asList(Items.field_196086_aW, Items.field_196087_aX)) {
                // Both fish, both hands and both fury types make eight clicks, each of which must
                // print exactly FEED.
                for (Hand hand : Hand.values()) {
                    assertEquals("FEED", rightClick(fury, hand, fish), fury + " " + fish + " " + hand);
                }
            }
        }
    }

    @Test
    void otherDragonsAndOtherFoodAreNotFed() {
        Entity stinger = IsleofBerkEntities.SPEED_STINGER.get().func_200721_a(world);
        Entity fury = IsleofBerkEntities.NIGHTFURY.get().func_200721_a(world);

        // A stinger given fish, a fury given a dragonberry and a fury with another vanilla item in
        // the off hand must all print nothing.
        assertEquals("", rightClick(stinger, Hand.MAIN_HAND, Items.field_196086_aW));
        assertEquals("", rightClick(fury, Hand.MAIN_HAND, IsleofBerkItems.DRAGONBERRY.get()));
        assertEquals("", rightClick(fury, Hand.OFF_HAND, Items.field_151069_bo));
    }
}
