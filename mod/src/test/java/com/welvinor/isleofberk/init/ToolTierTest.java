/*
 * Builds a pickaxe and a sword from each tool tier the mod defines and checks what the items
 * report against a table of expected numbers. repairItem reads each tier's repair item from its
 * private field, and each tool is then tried for repair with every candidate material; only the
 * tier's own item may succeed. All checks are collected first and run through assertAll, so one
 * failure does not hide the rest.
 */
package com.welvinor.isleofberk.init;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.welvinor.isleofberk.ModBoot;
import com.welvinor.isleofberk.init.material.BelziumMaterial;
import com.welvinor.isleofberk.init.material.GronckleIronMaterial;
import com.welvinor.isleofberk.init.material.ThorMaterial;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.common.ToolType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** Tools made of each of the mod's tiers report the tier's numbers and are mended by its material. */
class ToolTierTest {
    @BeforeAll
    static void boot() {
        ModBoot.boot();
    }

    @Test
    void toolsReportTheirTiersNumbersAndAreRepairedOnlyByItsMaterial() throws ReflectiveOperationException {
        // tier, uses, efficiency, attack damage, harvest level, enchantability, repair item's name
        Object[][] tiers = {
                {GronckleIronMaterial.gronckle_iron, 1500, 9.0F, 10.0F, 3, 25, "isleofberk:gronckle_iron"},
                {ThorMaterial.thor_ore, 900, 6.0F, 7.0F, 3, 20, "isleofberk:thor_ore_item"},
                {BelziumMaterial.belzium, 1100, 7.0F, 9.0F, 3, 23, "isleofberk:belzium"},
                {IsleofBerkToolMaterials.gronckle_iron, 1500, 9.0F, 10.0F, 3, 25, "isleofberk:gronckle_iron"}};
        // the belzium tier and the older handler's tier hold the items registered under those names
        assertSame(IsleofBerkItems.BELZIUM.get(), repairItem(BelziumMaterial.belzium));
        assertSame(IsleofBerkItems.gronckle_iron, repairItem(IsleofBerkToolMaterials.gronckle_iron));
        // Other tiers' materials, raw gronckle iron and a vanilla item are offered to every tier,
        // so a tier that accepts a neighbour's material fails.
        List<Item> materials = Arrays.asList(IsleofBerkItems.GRONCKLE_IRON.get(), IsleofBerkItems.THOR_ORE_ITEM.get(),
                IsleofBerkItems.BELZIUM.get(), IsleofBerkItems.GRONCKLE_IRON_RAW.get(), Items.field_151069_bo);
        // a block that needs a pickaxe (the registered thor ore is the older handler's, which names no tool)
        BlockState ore = IsleofBerkBlocks.BELZIUM_ORE.get().func_176223_P();

        List<Executable> checks = new ArrayList<>();
        for (Object[] row : tiers) {
            IItemTier tier = (IItemTier) row[0];
            // The class name plus the constant keeps the two gronckle_iron tiers apart in failure
            // messages.
            String name = tier.getClass().getSimpleName() + "." + tier;
            PickaxeItem pickaxe = new PickaxeItem(tier, 1, -2.8F, new Item.Properties());
            SwordItem sword = new SwordItem(tier, 3, -2.4F, new Item.Properties());
            ItemStack worn = new ItemStack(pickaxe);
            checks.add(() -> assertEquals(row[1], pickaxe.func_77612_l(), name + " uses"));
            checks.add(() -> assertEquals(row[2], pickaxe.func_150893_a(worn, ore), name + " efficiency"));
            // The sword adds its own base of 3 to the tier's damage, so the gronckle iron rows
            // expect 13.
            checks.add(() -> assertEquals(3.0F + (float) row[3], sword.func_200894_d(), name + " attack damage"));
            // The harvest level is asked for with no player and no block state.
            checks.add(() -> assertEquals(row[4], pickaxe.getHarvestLevel(worn, ToolType.PICKAXE, null, null), name + " harvest level"));
            checks.add(() -> assertEquals(row[5], pickaxe.func_77619_b(), name + " enchantability"));
            Item own = repairItem(tier);
            checks.add(() -> assertEquals(row[6], String.valueOf(own.getRegistryName()), name + " repair item"));
            // A tier's own item may already be in the list; then both entries are that item and
            // both checks must report a repair, since the comparison is by identity.
            List<Item> candidates = new ArrayList<>(materials);
            candidates.add(own);
            for (Item material : candidates) {
                boolean isOwn = material == own;
                checks.add(() -> assertEquals(isOwn, pickaxe.func_82789_a(worn, new ItemStack(material)), name + " repaired by " + material));
            }
        }
        // assertAll runs every collected check and reports all the failures together.
        assertAll(checks);
    }

    /** The repair item a tier took when it loaded. */
    private static Item repairItem(IItemTier tier) throws ReflectiveOperationException {
        // Reads the private field named repairMaterial by reflection; a tier class without that
        // field makes the lookup throw and the test fail.
        Field field = tier.getClass().getDeclaredField("repairMaterial");
        field.setAccessible(true);
        return (Item) field.get(tier);
    }
}
