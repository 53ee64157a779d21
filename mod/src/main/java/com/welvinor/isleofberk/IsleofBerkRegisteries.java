/*
 * Registers the mod's blocks and items with Forge's registries and stores each new instance in the
 * static fields of IsleofBerkBlocks and IsleofBerkItems, so other code can reach it.
 * registerBlocks builds three blocks. registerItems builds plain items, a food item, tools on the
 * gronckle_iron tier, and one BlockItem per block that reuses that block's registry name. Both
 * methods name entries through location, which places every entry in the isleofberk namespace.
 */
package com.welvinor.isleofberk;

import com.welvinor.isleofberk.init.IsleofBerkBlocks;
import com.welvinor.isleofberk.init.IsleofBerkItems;
import com.welvinor.isleofberk.init.IsleofBerkToolMaterials;
import com.welvinor.isleofberk.items.Inferno;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.Logger;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IsleofBerkRegisteries {

    /**
     * These fields only alias groups owned by IsleofBerk. Each item picks BERKITEMS, BERKFOODS or
     * BERKBLOCKS when its properties are built.
     */
    public static final ItemGroup BERKITEMS = IsleofBerk.BERKITEMS;
    public static final ItemGroup BERKBLOCKS = IsleofBerk.BERKBLOCKS;
    public static final ItemGroup BERKFOODS = IsleofBerk.BERKFOODS;
    public static final Logger LOGGER = IsleofBerk.LOGGER;
    /**
     * This is the namespace for every id that location makes, so changing it renames every entry
     * registered here.
     */
    public static final String MODID = "isleofberk";

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        // Each argument assigns a static field and passes the same instance to registerAll,
        // because an assignment expression yields the assigned value. Arguments are evaluated left
        // to right, so gronckle_iron is set before the inferno entry first touches
        // IsleofBerkToolMaterials, whose constant reads that item once when the enum initializes.
        // The last three entries read the block fields, so they rely on registerBlocks having run
        // first. Forge fires the block event before the item event.
        event.getRegistry().registerAll
                (
                        IsleofBerkItems.gronckle_iron_raw = new Item(new Item.Properties().func_200916_a(BERKITEMS)).setRegistryName(location("gronckle_iron_raw")),
                        IsleofBerkItems.gronckle_iron = new Item(new Item.Properties().func_200916_a(BERKITEMS)).setRegistryName(location("gronckle_iron")),
                        IsleofBerkItems.thor_ore_item = new Item(new Item.Properties().func_200916_a(BERKITEMS)).setRegistryName(location("thor_ore_item")),
                        IsleofBerkItems.dragonberry = new Item(new Item.Properties().func_200916_a(BERKFOODS).func_221540_a(new Food.Builder().func_221454_a(0.3F).func_221456_a(7).func_221453_d())).setRegistryName(location("dragonberry")),
                        IsleofBerkItems.inferno = new Inferno(IsleofBerkToolMaterials.gronckle_iron, 0.0F, 0.0F, new Item.Properties().func_200916_a(BERKITEMS)).setRegistryName(location("inferno")),
                        IsleofBerkItems.astrid_axe = new AxeItem(IsleofBerkToolMaterials.gronckle_iron, 0.0F, 0.0F, new Item.Properties().func_200916_a(BERKITEMS)).setRegistryName(location("astrid_axe")),
                        IsleofBerkItems.snoutlout_bludgeon = new SwordItem(IsleofBerkToolMaterials.gronckle_iron, 0, 0.0F, new Item.Properties().func_200916_a(BERKITEMS)).setRegistryName(location("snoutlout_bludgeon")),
                        IsleofBerkItems.drago_bullhook = new SwordItem(IsleofBerkToolMaterials.gronckle_iron, 0, 0.0F, new Item.Properties().func_200916_a(BERKITEMS)).setRegistryName(location("drago_bullhook")),
                        IsleofBerkItems.heather_axe = new SwordItem(IsleofBerkToolMaterials.gronckle_iron, 0, 0.0F, new Item.Properties().func_200916_a(BERKITEMS)).setRegistryName(location("heather_axe")),
                        IsleofBerkItems.dragon_manual = new Item(new Item.Properties().func_200916_a(BERKITEMS)).setRegistryName(location("dragon_manual")),
                        IsleofBerkItems.gronckle_iron_block = new BlockItem(IsleofBerkBlocks.gronckle_iron_block, new Item.Properties().func_200916_a(BERKBLOCKS)).setRegistryName(IsleofBerkBlocks.gronckle_iron_block.getRegistryName()),
                        IsleofBerkItems.dragonberry_block = new BlockItem(IsleofBerkBlocks.dragonberry_block, new Item.Properties().func_200916_a(BERKBLOCKS)).setRegistryName(IsleofBerkBlocks.dragonberry_block.getRegistryName()),
                        IsleofBerkItems.thor_ore = new BlockItem(IsleofBerkBlocks.thor_ore, new Item.Properties().func_200916_a(BERKBLOCKS)).setRegistryName(IsleofBerkBlocks.thor_ore.getRegistryName())
                );

        LOGGER.info("Items registered.");
    }

    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event) {
        // Each block is built, named through location, stored in IsleofBerkBlocks and registered
        // in one expression. registerItems later copies these names onto the matching BlockItems.
        // gronckle_iron_block and thor_ore are built with identical property values.
        event.getRegistry().registerAll
                (
                        IsleofBerkBlocks.gronckle_iron_block = new Block(
                                Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(6.0f, 6.0f)
                                        .func_200951_a(5).func_200947_a(SoundType.field_185852_e)
                        ).setRegistryName(location("gronckle_iron_block")),
                        IsleofBerkBlocks.dragonberry_block = new Block(
                                Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(2.0f, 3.0f)
                                        .func_200951_a(5).func_200947_a(SoundType.field_185859_l)
                        ).setRegistryName(location("dragonberry_block")),
                        IsleofBerkBlocks.thor_ore = new Block(
                                Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(6.0f, 6.0f)
                                        .func_200951_a(5).func_200947_a(SoundType.field_185852_e)
                        ).setRegistryName(location("thor_ore"))

                );

        LOGGER.info("Blocks registered.");
    }

    /**
     * Builds a namespaced id for the given path. For example, location("thor_ore") gives
     * isleofberk:thor_ore.
     */
    public static ResourceLocation location(String name) {
        return new ResourceLocation(MODID, name);
    }
}
