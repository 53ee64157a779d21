/*
 * Checks what the mod put in the registries: items and their creative tabs, block properties and
 * the block items linked to each block, the order and objects of an older registration handler,
 * the tab icons, and the entity types, sounds and world features. Lookups go through get, which
 * fails with the entry's name when a registry has no such entry in the "isleofberk" namespace, and
 * through names, which lists the mod's paths by suffix. Counts are fixed here, so adding a block,
 * scale item, entity or sound means changing them too.
 */
package com.welvinor.isleofberk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welvinor.isleofberk.entities.LightFuryEntity;
import com.welvinor.isleofberk.entities.NightFuryEntity;
import com.welvinor.isleofberk.entities.SpeedStingerEntity;
import com.welvinor.isleofberk.entities.SpeedStingerLeaderEntity;
import com.welvinor.isleofberk.entities.SpeedStingerTitanWingEntity;
import com.welvinor.isleofberk.init.IsleofBerkBlocks;
import com.welvinor.isleofberk.init.IsleofBerkItems;
import com.welvinor.isleofberk.init.IsleofBerkToolMaterials;
import com.welvinor.isleofberk.items.base.IsleofBerkSpawnEggItem;
import com.welvinor.isleofberk.world.features.BlueOleanderFeature;
import com.welvinor.isleofberk.world.features.DragonNipFeature;
import com.welvinor.isleofberk.world.features.DragonberryFeature;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
    @BeforeAll
    static void boot() {
        ModBoot.boot();
    }

    /**
     * Fails with the path as its message rather than returning null, so later asserts never run on
     * a missing entry.
     */
    private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> T get(IForgeRegistry<T> registry, String name) {
        T value = registry.getValue(new ResourceLocation("isleofberk", name));
        assertNotNull(value, name);
        return value;
    }

    /**
     * Keeps only keys in the "isleofberk" namespace whose path ends with the suffix, and returns
     * the bare paths in the registry's key order; an empty suffix matches every path, so it lists
     * all of the mod's entries.
     */
    private static List<String> names(IForgeRegistry<?> registry, String suffix) {
        return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("isleofberk") && key.func_110623_a().endsWith(suffix))
                .map(ResourceLocation::func_110623_a).collect(Collectors.toList());
    }

    @Test
    void itemsAreRegisteredInTheirTabs() {
        // Each tool must be a sword, a tool, or at least damageable (a positive max damage), so
        // weapons such as the mace or dagger pass even when they are neither class.
        for (String tool : Arrays.asList("inferno", "astrid_axe", "snoutlout_bludgeon", "drago_bullhook", "heather_axe", "hooligan_sword",
                "hooligan_axe", "hooligan_pickaxe", "hooligan_shovel", "hooligan_hoe", "hooligan_waraxe", "hooligan_mace", "hooligan_dagger")) {
            Item item = get(ForgeRegistries.ITEMS, tool);
            assertTrue(item instanceof SwordItem || item instanceof ToolItem || item.func_77612_l() > 0, tool);
            // assertSame demands the exact tab instance, not one that is merely equal.
            assertSame(IsleofBerk.BERKITEMS, item.func_77640_w(), tool);
        }
        for (String plain : Arrays.asList("gronckle_iron", "gronckle_iron_raw", "thor_ore_item", "belzium", "dragon_manual", "mug",
                "dragonberry", "dragonberry_juice", "yaknog")) {
            assertSame(IsleofBerk.BERKITEMS, get(ForgeRegistries.ITEMS, plain).func_77640_w(), plain);
        }
        // These three must be usable as food.
        for (String food : Arrays.asList("dragonberry", "dragonberry_juice", "yaknog")) {
            assertTrue(get(ForgeRegistries.ITEMS, food).func_219971_r(), food);
        }
        List<String> scales = names(ForgeRegistries.ITEMS, "_scales");
        // All 74 items ending in "_scales" must be in the drops tab.
        assertEquals(74, scales.size());
        scales.forEach(scale -> assertSame(IsleofBerk.BERKDROPS, get(ForgeRegistries.ITEMS, scale).func_77640_w(), scale));
        List<String> eggs = names(ForgeRegistries.ITEMS, "_spawn_egg");
        // The exact list also fixes the registration order of the five eggs.
        assertEquals(Arrays.asList("nightfury_spawn_egg", "lightfury_spawn_egg", "speed_stinger_spawn_egg", "speed_stinger_leader_spawn_egg",
                "speed_stinger_titanwing_spawn_egg"), eggs);
        eggs.forEach(egg -> {
            assertTrue(get(ForgeRegistries.ITEMS, egg) instanceof IsleofBerkSpawnEggItem, egg);
            assertSame(IsleofBerk.BERKDRAGONS, get(ForgeRegistries.ITEMS, egg).func_77640_w(), egg);
        });
        // For each of the mod's blocks, the item of the same name must be a BlockItem that points
        // back to the block, and the block must point to that item, so the link holds both ways.
        // Names ending in "_egg" belong in the dragons tab; any other block belongs in the blocks
        // tab.
        for (String block : names(ForgeRegistries.BLOCKS, "")) {
            Item item = get(ForgeRegistries.ITEMS, block);
            assertTrue(item instanceof BlockItem, block);
            assertSame(get(ForgeRegistries.BLOCKS, block), ((BlockItem) item).func_179223_d(), block);
            assertSame(item, get(ForgeRegistries.BLOCKS, block).func_199767_j(), block);
            assertSame(block.endsWith("_egg") ? IsleofBerk.BERKDRAGONS : IsleofBerk.BERKBLOCKS, item.func_77640_w(), block);
        }
    }

    @Test
    void blocksHaveTheirProperties() {
        // An empty suffix counts every block in the mod's namespace.
        assertEquals(45, names(ForgeRegistries.BLOCKS, "").size());
        // These four share the same pickaxe harvest level, hardness and light value, all read from
        // the default state.
        for (String ore : Arrays.asList("odin_gem_ore", "belzium_ore", "belzium_block", "odin_gem_block")) {
            Block block = get(ForgeRegistries.BLOCKS, ore);
            assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()), ore);
            assertEquals(4, block.getHarvestLevel(block.func_176223_P()), ore);
            assertEquals(6.0F, block.getHardness(), ore);
            assertEquals(10, block.getLightValue(block.func_176223_P()), ore);
        }
        Block dirt = IsleofBerkBlocks.DRAGONDIRT.get();
        // Dragon dirt needs no tool, and its hardness and blast resistance differ: 2 and 3.
        assertEquals(null, dirt.getHarvestTool(dirt.func_176223_P()));
        assertEquals(2.0F, dirt.getHardness());
        assertEquals(3.0F, dirt.func_149638_a());
        // the stairs are built when the class loads and registered as they are
        assertSame(IsleofBerkBlocks.FOREVERWING_STAIRS, get(ForgeRegistries.BLOCKS, "foreverwing_stairs"));
    }

    @Test
    void theOlderHandlerRegistersItsItemsAndBlocksLast() {
        // indexOf gives the first message captured by ModBoot, or -1 when the message is absent,
        // hence blocks >= 0; the items message must come after the blocks message.
        int blocks = ModBoot.LOG.indexOf("Blocks registered.");
        int items = ModBoot.LOG.indexOf("Items registered.");
        assertTrue(blocks >= 0 && items > blocks, ModBoot.LOG.toString());
        // The plain static fields filled by the older handler must hold the very objects found in
        // the registries and behind the RegistryObject fields, not second copies.
        assertSame(IsleofBerkBlocks.gronckle_iron_block, get(ForgeRegistries.BLOCKS, "gronckle_iron_block"));
        assertSame(IsleofBerkBlocks.dragonberry_block, get(ForgeRegistries.BLOCKS, "dragonberry_block"));
        assertSame(IsleofBerkBlocks.thor_ore, IsleofBerkBlocks.THOR_ORE.get());
        assertSame(IsleofBerkItems.inferno, IsleofBerkItems.INFERNO.get());
        assertSame(IsleofBerkItems.dragonberry, get(ForgeRegistries.ITEMS, "dragonberry"));
        // The thor ore block and its item, both from the older handler, are linked in both
        // directions.
        assertSame(IsleofBerkBlocks.thor_ore, ((BlockItem) IsleofBerkItems.thor_ore).func_179223_d());
        assertSame(IsleofBerkItems.thor_ore, IsleofBerkBlocks.thor_ore.func_199767_j());
        // its tier, built while it registers, is repaired by the gronckle iron it registered
        assertSame(IsleofBerkItems.gronckle_iron, IsleofBerkItems.GRONCKLE_IRON.get());
        // The tier's repair ingredient must accept a stack of the gronckle iron item that the
        // handler registered.
        assertTrue(IsleofBerkToolMaterials.gronckle_iron.func_200924_f().test(new ItemStack(IsleofBerkItems.gronckle_iron)));
        // The inferno's durability is 1500.
        assertEquals(1500, IsleofBerkItems.inferno.func_77612_l());
    }

    @Test
    void creativeTabsShowTheirIcons() {
        // The whole tab array must be exactly the mod's four tabs in this order, so any other tab
        // created during the run would fail this check.
        List<ItemGroup> tabs = Arrays.asList(ItemGroup.field_78032_a);
        assertEquals(Arrays.asList(IsleofBerk.BERKITEMS, IsleofBerk.BERKBLOCKS, IsleofBerk.BERKDRAGONS, IsleofBerk.BERKDROPS), tabs);
        assertEquals(Arrays.asList("berkitems", "berkblocks", "berkdragons", "berkdrops"),
                tabs.stream().map(ItemGroup::func_200300_c).collect(Collectors.toList()));
        // Each tab's icon stack must hold the expected item: an item for two tabs and a block's
        // item for the other two.
        assertSame(IsleofBerkItems.INFERNO.get(), IsleofBerk.BERKITEMS.func_151244_d().func_77973_b());
        assertSame(IsleofBerkBlocks.GRONCKLE_IRON_BLOCK.get().func_199767_j(), IsleofBerk.BERKBLOCKS.func_151244_d().func_77973_b());
        assertSame(IsleofBerkBlocks.NIGHTFURY_EGG.get().func_199767_j(), IsleofBerk.BERKDRAGONS.func_151244_d().func_77973_b());
        assertSame(IsleofBerkItems.NIGHTFURY_SCALES.get(), IsleofBerk.BERKDROPS.func_151244_d().func_77973_b());
        // The scales and foods tabs are aliases of the drops and items tabs, the same objects.
        assertSame(IsleofBerk.BERKDROPS, IsleofBerk.BERKSCALES);
        assertSame(IsleofBerk.BERKITEMS, IsleofBerk.BERKFOODS);
    }

    @Test
    void dragonsSoundsAndFeaturesAreRegistered() {
        // A test world used only to construct each entity type below.
        ServerWorld world = new ServerWorld();
        Class<?>[] classes = {NightFuryEntity.class, LightFuryEntity.class, SpeedStingerEntity.class, SpeedStingerLeaderEntity.class,
                SpeedStingerTitanWingEntity.class};
        String[] names = {"nightfury", "lightfury", "speed_stinger", "speed_stinger_leader", "speed_stinger_titanwing"};
        // Exactly five entity types carry the mod's namespace.
        assertEquals(5, names(ForgeRegistries.ENTITIES, "").size());
        for (int i = 0; i < names.length; i++) {
            EntityType<?> type = get(ForgeRegistries.ENTITIES, names[i]);
            // Every dragon is a monster with the same 2.8 by 1.8 size, its namespaced id string
            // and a tracking range of 64.
            assertEquals(EntityClassification.MONSTER, type.func_220339_d());
            assertEquals(2.8F, type.func_220333_h());
            assertEquals(1.8F, type.func_220345_k());
            assertEquals("isleofberk:" + names[i], type.func_210760_d());
            assertEquals(64, type.getTrackingRange());
            // Building the type must give the matching entity class, so the type and class arrays
            // must stay in the same order.
            assertEquals(classes[i], type.func_200721_a(world).getClass());
        }
        List<String> sounds = names(ForgeRegistries.SOUND_EVENTS, "");
        // The mod registers fourteen sounds, each under "entity." and each carrying its own
        // registry name as its id.
        assertEquals(14, sounds.size());
        for (String sound : sounds) {
            assertTrue(sound.startsWith("entity."), sound);
            assertEquals(new ResourceLocation("isleofberk", sound), get(ForgeRegistries.SOUND_EVENTS, sound).func_187503_a());
        }
        // Each feature name must map to its feature class; dragon nip extends blue oleander, but
        // an exact instance check is still made per name.
        assertTrue(get(ForgeRegistries.FEATURES, "dragonberry_bush") instanceof DragonberryFeature);
        assertTrue(get(ForgeRegistries.FEATURES, "dragon_nip") instanceof DragonNipFeature);
        assertTrue(get(ForgeRegistries.FEATURES, "blue_oleander") instanceof BlueOleanderFeature);
    }
}
