/*
 * Checks, on the mod booted as a client, that each of the five dragon entity classes is bound to
 * its own renderer, and that spawn eggs get their layer colours from the client's item colour
 * table. Both tests only read the state left by ModBoot's single boot.
 */
package com.welvinor.isleofberk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welvinor.isleofberk.entities.LightFuryEntity;
import com.welvinor.isleofberk.entities.NightFuryEntity;
import com.welvinor.isleofberk.entities.SpeedStingerEntity;
import com.welvinor.isleofberk.entities.SpeedStingerLeaderEntity;
import com.welvinor.isleofberk.entities.SpeedStingerTitanWingEntity;
import com.welvinor.isleofberk.entities.render.LightFuryRenderer;
import com.welvinor.isleofberk.entities.render.NightFuryRenderer;
import com.welvinor.isleofberk.entities.render.SpeedStingerLeaderRenderer;
import com.welvinor.isleofberk.entities.render.SpeedStingerRenderer;
import com.welvinor.isleofberk.entities.render.SpeedStingerTitanWingRenderer;
import com.welvinor.isleofberk.init.IsleofBerkItems;
import com.welvinor.isleofberk.items.base.IsleofBerkSpawnEggItem;

import java.util.Arrays;
import java.util.List;

import launcher.ForgeLauncher;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
    @BeforeAll
    static void boot() {
        // The first call runs ModBoot's static initializer, which loads the mod; any later call in
        // the same run does nothing.
        ModBoot.boot();
    }

    @Test
    void eachDragonClassHasItsRenderer() {
        List<Class<?>> renderers = Arrays.asList(NightFuryRenderer.class, LightFuryRenderer.class, SpeedStingerRenderer.class,
                SpeedStingerLeaderRenderer.class, SpeedStingerTitanWingRenderer.class);
        List<Class<?>> dragons = Arrays.asList(NightFuryEntity.class, LightFuryEntity.class, SpeedStingerEntity.class,
                SpeedStingerLeaderEntity.class, SpeedStingerTitanWingEntity.class);
        // The key set is turned into a list, so the comparison checks order as well as membership:
        // the renderers must have been bound in exactly this dragon order.
        assertEquals(dragons, Arrays.asList(ForgeLauncher.getRenderers().keySet().toArray()));
        for (int i = 0; i < dragons.size(); i++) {
            // Index i pairs each dragon with the renderer at the same position; comparing getClass
            // rejects a subclass as well.
            assertEquals(renderers.get(i), ForgeLauncher.getRenderers().get(dragons.get(i)).getClass());
        }
    }

    @Test
    void eachSpawnEggIsTintedWithItsTwoColours() {
        ItemColors colors = ForgeLauncher.getItemColors();
        assertEquals(5, IsleofBerkItems.SPAWN_EGGS.size());
        for (RegistryObject<?> egg : IsleofBerkItems.SPAWN_EGGS) {
            IsleofBerkSpawnEggItem item = (IsleofBerkSpawnEggItem) egg.get();
            ItemStack stack = new ItemStack(item);
            // For tint layers 0 and 1, the client colour must equal the colour the egg item itself
            // holds for that layer.
            assertEquals(item.func_195983_a(0), colors.func_186728_a(stack, 0));
            assertEquals(item.func_195983_a(1), colors.func_186728_a(stack, 1));
            // The two layers must differ; the egg's id in the message names the failing egg.
            assertTrue(item.func_195983_a(0) != item.func_195983_a(1), egg.getId().toString());
        }
        // A fixed expected value, so the night fury egg must match it and not only its own
        // colours.
        assertEquals(0x1C1C24, colors.func_186728_a(new ItemStack(IsleofBerkItems.NIGHTFURY_SPAWN_EGG.get()), 0));
        // -1 is what the colour table gives an item that has no colour handler, which leaves the
        // mug untinted.
        assertEquals(-1, colors.func_186728_a(new ItemStack(IsleofBerkItems.MUG.get()), 0));
    }
}
