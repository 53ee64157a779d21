/*
 * Declares the mod's items as static RegistryObject fields. Each is made by
 * RegistryUtils.createItem from an id string and a supplier, so no Item is constructed until that
 * supplier is invoked. Field initialisers run top to bottom when the class loads: plain materials,
 * tools on the gronckle iron and thor ore tiers, food and drink, dragon scales, a manual, belzium,
 * then spawn eggs. Each spawn egg also adds its RegistryObject to SPAWN_EGGS through
 * createSpawnEgg, and it reaches its entity type through a supplier, so IsleofBerkEntities is read
 * only when an egg asks for it. The plain static Item fields beside them are assigned nowhere in
 * this class.
 */
package com.welvinor.isleofberk.init;

import com.welvinor.isleofberk.IsleofBerk;
import com.welvinor.isleofberk.init.material.GronckleIronMaterial;
import com.welvinor.isleofberk.init.material.ThorMaterial;
import com.welvinor.isleofberk.items.base.IsleofBerkSpawnEggItem;
import com.welvinor.isleofberk.util.RegistryUtils;
import com.welvinor.isleofberk.items.DragonberryJuice;
import com.welvinor.isleofberk.items.Inferno;
import com.welvinor.isleofberk.items.Yaknog;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class has only static members, so all its work happens during class initialisation. The
 * first access to any field runs every initialiser below once, in textual order.
 */
public class IsleofBerkItems {

    /**
     * Deferred register for Forge's item registry under the namespace "isleofberk", so a name
     * registered through it becomes isleofberk:<name>. Its entries reach the game registry only
     * after its register method is called with the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "isleofberk");
    /**
     * Filled by the spawn eggs below as this class loads; the item colour handler reads it to tint
     * each egg.
     */
    public static final List<RegistryObject<Item>> SPAWN_EGGS = Lists.newArrayList();

    /**
     * These plain items have no behaviour of their own. They stand above the tools because the
     * tool tiers read them as repair items when they first load. Recipes and material repair rules refer to
     * them by registry id, so those ids must stay stable.
     */
    public static final RegistryObject<Item> GRONCKLE_IRON = RegistryUtils.createItem("gronckle_iron", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKITEMS)));
    /**
     * A plain Item with no food, tier or custom class. Its supplier builds a fresh Item and
     * Properties each time it runs, and the item carries only its id and IsleofBerk.BERKITEMS
     * passed to func_200916_a.
     */
    public static final RegistryObject<Item> GRONCKLE_IRON_RAW = RegistryUtils.createItem("gronckle_iron_raw", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKITEMS)));
    /**
     * Same shape as the two iron items. ThorMaterial.thor_ore is a separate tier value, and
     * nothing on this line ties this item to it.
     */
    public static final RegistryObject<Item> THOR_ORE_ITEM = RegistryUtils.createItem("thor_ore_item", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKITEMS)));

    /**
     * Inferno takes the same argument list as the SwordItem entries below: tier, two ints, then
     * properties. Changing its tier or numbers therefore follows the same pattern, while what it
     * does with them is decided by the Inferno class.
     */
    public static final RegistryObject<Item> INFERNO = RegistryUtils.createItem("inferno", () -> new Inferno(GronckleIronMaterial.gronckle_iron, 0, 0, new Item.Properties().func_200916_a(IsleofBerk.BERKITEMS)));
    /**
     * AxeItem on the gronckle iron tier. The two zeros are its extra attack damage and attack
     * speed arguments, so neither adds anything on top of what the tier and AxeItem already
     * provide.
     */
    public static final RegistryObject<Item> ASTRID_AXE = RegistryUtils.createItem("astrid_axe", () -> new AxeItem(GronckleIronMaterial.gronckle_iron, 0, 0, new Item.Properties().func_200916_a(IsleofBerk.BERKITEMS)));
    /**
     * A SwordItem sharing the gronckle tier and the zero arguments with the axe above, so the
     * weapons in this group differ only by id and by the library class chosen.
     */
    public static final RegistryObject<Item> SNOUTLOUT_BLUDGEON = RegistryUtils.createItem("snoutlout_bludgeon", () -> new SwordItem(GronckleIronMaterial.gronckle_iron, 0, 0, new Item.Properties().func_200916_a(IsleofBerk.BERKITEMS)));
    /**
     * Built the same way as snoutlout_bludgeon apart from the id. Changing one leaves the other
     * alone, because each supplier builds its own Item and Properties.
     */
    public static final RegistryObject<Item> DRAGO_BULLHOOK = RegistryUtils.createItem("drago_bullhook", () -> new SwordItem(GronckleIronMaterial.gronckle_iron, 0, 0, new Item.Properties().func_200916_a(IsleofBerk.BERKITEMS)));
    /**
     * Also a SwordItem, so it behaves like the two entries above; swapping the class changes how
     * the item acts, while the id stays the same.
     */
    public static final RegistryObject<Item> HEATHER_AXE = RegistryUtils.createItem("heather_axe", () -> new SwordItem(GronckleIronMaterial.gronckle_iron, 0, 0, new Item.Properties().func_200916_a(IsleofBerk.BERKITEMS)));

    /**
     * Start of the thor ore set. Every hooligan tool and weapon on the lines below takes
     * ThorMaterial.thor_ore as its tier, so changing that material's values moves the whole set at
     * once.
     */
    public static final RegistryObject<Item> HOOLIGAN_SWORD = RegistryUtils.createItem("hooligan_sword", () -> new SwordItem(ThorMaterial.thor_ore, 0, 0, new Item.Properties().func_200916_a(IsleofBerk.BERKITEMS)));
    /**
     * AxeItem with zero extra damage and speed, the same shape as astrid_axe but on the thor ore
     * tier.
     */
    public static final RegistryObject<Item> HOOLIGAN_AXE = RegistryUtils.createItem("hooligan_axe", () -> new AxeItem(ThorMaterial.thor_ore, 0, 0, new Item.Properties().func_200916_a(IsleofBerk.BERKITEMS)));
    /**
     * PickaxeItem, so its mining speed and harvest level come from the thor ore tier; the zeros
     * again add no damage or speed.
     */
    public static final RegistryObject<Item> HOOLIGAN_PICKAXE = RegistryUtils.createItem("hooligan_pickaxe", () -> new PickaxeItem(ThorMaterial.thor_ore, 0, 0, new Item.Properties().func_200916_a(IsleofBerk.BERKITEMS)));
    /**
     * ShovelItem built with the same tier and zero arguments as the pickaxe above.
     */
    public static final RegistryObject<Item> HOOLIGAN_SHOVEL = RegistryUtils.createItem("hooligan_shovel", () -> new ShovelItem(ThorMaterial.thor_ore, 0, 0, new Item.Properties().func_200916_a(IsleofBerk.BERKITEMS)));
    /**
     * HoeItem takes one number fewer than the other tool classes here: a single attack speed
     * value, 0, before the properties. Adding a second number would not match its constructor.
     */
    public static final RegistryObject<Item> HOOLIGAN_HOE = RegistryUtils.createItem("hooligan_hoe", () -> new HoeItem(ThorMaterial.thor_ore, 0, new Item.Properties().func_200916_a(IsleofBerk.BERKITEMS)));
    /**
     * A second AxeItem on the same tier as hooligan_axe. The two are built identically and differ
     * only in id.
     */
    public static final RegistryObject<Item> HOOLIGAN_WARAXE = RegistryUtils.createItem("hooligan_waraxe", () -> new AxeItem(ThorMaterial.thor_ore, 0, 0, new Item.Properties().func_200916_a(IsleofBerk.BERKITEMS)));
    /**
     * The mace and the dagger below are both SwordItems with the same tier and zero arguments, so
     * only their ids set them apart.
     */
    public static final RegistryObject<Item> HOOLIGAN_MACE = RegistryUtils.createItem("hooligan_mace", () -> new SwordItem(ThorMaterial.thor_ore, 0, 0, new Item.Properties().func_200916_a(IsleofBerk.BERKITEMS)));
    public static final RegistryObject<Item> HOOLIGAN_DAGGER = RegistryUtils.createItem("hooligan_dagger", () -> new SwordItem(ThorMaterial.thor_ore, 0, 0, new Item.Properties().func_200916_a(IsleofBerk.BERKITEMS)));

    /**
     * Food item: a Food.Builder is given 0.3F through func_221454_a and 7 through func_221456_a,
     * built with func_221453_d, and attached with func_221540_a. It is the only plain Item in this
     * class that carries a Food.
     */
    public static final RegistryObject<Item> DRAGONBERRY = RegistryUtils.createItem("dragonberry", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKITEMS).func_221540_a(new Food.Builder().func_221454_a(0.3F).func_221456_a(7).func_221453_d())));
    /**
     * DragonberryJuice receives only the numbers 3 and 4 and no Item.Properties, so whatever
     * properties it has are set inside that class, not on this line.
     */
    public static final RegistryObject<Item> DRAGONBERRY_JUICE = RegistryUtils.createItem("dragonberry_juice", () -> new DragonberryJuice(3, 4));
    /**
     * Plain Item in BERKITEMS with no food attached, so it has no eating behaviour of its own.
     */
    public static final RegistryObject<Item> MUG = RegistryUtils.createItem("mug", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKITEMS)));
    /**
     * Yaknog gets the same 3 and 4 as DragonberryJuice. The two pairs are separate literals, so
     * editing one does not change the other.
     */
    public static final RegistryObject<Item> YAKNOG = RegistryUtils.createItem("yaknog", () -> new Yaknog(3, 4));

    /**
     * Start of the scale items. Every entry from here to night_light_scales is a plain Item that
     * differs from the materials above only in taking IsleofBerk.BERKSCALES instead of
     * IsleofBerk.BERKITEMS. This id shares its base name with the nightfury egg below, but the
     * suffixes keep the two ids apart.
     */
    public static final RegistryObject<Item> NIGHTFURY_SCALES = RegistryUtils.createItem("nightfury_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> LIGHTFURY_SCALES = RegistryUtils.createItem("lightfury_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> NADDER_SCALES = RegistryUtils.createItem("nadder_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> MONSTROUS_NIGHTMARE_SCALES = RegistryUtils.createItem("monstrous_nightmare_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> GRONCKLE_SCALES = RegistryUtils.createItem("gronckle_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> HIDEOUS_ZIPPLEBACK_SCALES = RegistryUtils.createItem("hideous_zippleback_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> DEATH_SONG_SCALES = RegistryUtils.createItem("death_song_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> RED_DEATH_SCALES = RegistryUtils.createItem("red_death_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> SKRILL_SCALES = RegistryUtils.createItem("skrill_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> CRIMSON_GOREGUTTER_SCALES = RegistryUtils.createItem("crimson_goregutter_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> BEWILDERBEAST_SCALES = RegistryUtils.createItem("bewilderbeast_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> TERRIBLE_TERROR_SCALES = RegistryUtils.createItem("terrible_terror_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> TYPHOOMERANG_SCALES = RegistryUtils.createItem("typhoomerang_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> FIREWORM_SCALES = RegistryUtils.createItem("fireworm_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> FIRE_TERROR_SCALES = RegistryUtils.createItem("fire_terror_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> SINGETAIL_SCALES = RegistryUtils.createItem("singetail_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> FLAME_WHIPPER_SCALES = RegistryUtils.createItem("flame_whipper_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    /**
     * Each scale needs its own id string and its own field name: a repeated field name fails to
     * compile, and a repeated id would clash in the item registry.
     */
    public static final RegistryObject<Item> GREEN_DEATH_SCALES = RegistryUtils.createItem("green_death_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> HOTBURPLE_SCALES = RegistryUtils.createItem("hotburple_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> WHISPERING_DEATH_SCALES = RegistryUtils.createItem("whispering_death_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> SCREAMING_DEATH_SCALES = RegistryUtils.createItem("screaming_death_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> CATASTROPHIC_QUAKEN_SCALES = RegistryUtils.createItem("catastrophic_quaken_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> ERUPTODON_SCALES = RegistryUtils.createItem("eruptodon_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> SENTINEL_SCALES = RegistryUtils.createItem("sentinel_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> SNAFFLEFANG_SCALES = RegistryUtils.createItem("snafflefang_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> GRAPPLE_GROUNDER_SCALES = RegistryUtils.createItem("grapple_grounder_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> GRONCICLE_SCALES = RegistryUtils.createItem("groncicle_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> THUNDERCLAW_SCALES = RegistryUtils.createItem("thunderclaw_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> MUDRAKER_SCALES = RegistryUtils.createItem("mudraker_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> RUMBLEHORN_SCALES = RegistryUtils.createItem("rumblehorn_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> TIMBERJACK_SCALES = RegistryUtils.createItem("timberjack_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> RAZORWHIP_SCALES = RegistryUtils.createItem("razorwhip_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> GRIM_GNASHER_SCALES = RegistryUtils.createItem("grim_gnasher_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    /**
     * speed_stinger_scales shares its base with speed_stinger_spawn_egg, and with the leader and
     * titanwing egg ids, which all end in _spawn_egg. The _scales suffix keeps this id distinct
     * from all three.
     */
    public static final RegistryObject<Item> SPEED_STINGER_SCALES = RegistryUtils.createItem("speed_stinger_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> SHADOW_WING_SCALES = RegistryUtils.createItem("shadow_wing_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> RAINCUTTER_SCALES = RegistryUtils.createItem("raincutter_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> WINDSTRIKER_SCALES = RegistryUtils.createItem("windstriker_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    /**
     * stinger_scales is a different id from speed_stinger_scales above, although one string ends
     * with the other. Registry ids are compared whole, so both can exist.
     */
    public static final RegistryObject<Item> STINGER_SCALES = RegistryUtils.createItem("stinger_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> SHIVERTOOTH_SCALES = RegistryUtils.createItem("shivertooth_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> PRICKLEBOGGLE_SCALES = RegistryUtils.createItem("prickleboggle_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> DEVILISH_DERVISH_SCALES = RegistryUtils.createItem("devilish_dervish_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> SILVER_PHANTOM_SCALES = RegistryUtils.createItem("silver_phantom_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> STORMCUTTER_SCALES = RegistryUtils.createItem("stormcutter_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> THUNDERDRUM_SCALES = RegistryUtils.createItem("thunderdrum_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> SCAULDRON_SCALES = RegistryUtils.createItem("scauldron_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> SEASHOCKER_SCALES = RegistryUtils.createItem("seashocker_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> SUBMARIPPER_SCALES = RegistryUtils.createItem("submaripper_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> SHELLFIRE_SCALES = RegistryUtils.createItem("shellfire_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> SLIQUIFIER_SCALES = RegistryUtils.createItem("sliquifier_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> SAND_WRAITH_SCALES = RegistryUtils.createItem("sand_wraith_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> TIDE_GLIDER_SCALES = RegistryUtils.createItem("tide_glider_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> SHOCKJAW_SCALES = RegistryUtils.createItem("shockjaw_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> WINDWALKER_SCALES = RegistryUtils.createItem("windwalker_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    /**
     * Like every scale entry, this supplier creates a new Properties rather than sharing one.
     * Properties is a mutable builder, so a shared instance would carry one item's settings into
     * the next.
     */
    public static final RegistryObject<Item> PURPLE_DEATH_SCALES = RegistryUtils.createItem("purple_death_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> LUMINOUS_KRAYFIN_SCALES = RegistryUtils.createItem("luminous_krayfin_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> CHANGEWING_SCALES = RegistryUtils.createItem("changewing_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> LYCANWING_SCALES = RegistryUtils.createItem("lycanwing_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> BONEKNAPPER_SCALES = RegistryUtils.createItem("boneknapper_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> SMOTHERING_SMOKEBREATH_SCALES = RegistryUtils.createItem("smothering_smokebreath_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> FLIGHTMARE_SCALES = RegistryUtils.createItem("flightmare_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> SLITHERSONG_SCALES = RegistryUtils.createItem("slithersong_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> SNOW_WRAITH_SCALES = RegistryUtils.createItem("snow_wraith_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> SANDBUSTER_SCALES = RegistryUtils.createItem("sandbuster_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> SLITHERWING_SCALES = RegistryUtils.createItem("slitherwing_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> CAVERN_CRASHER_SCALES = RegistryUtils.createItem("cavern_crasher_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> GOBSUCKER_SCALES = RegistryUtils.createItem("gobsucker_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> SWEET_DEATH_SCALES = RegistryUtils.createItem("sweet_death_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> SWORD_STEALER_SCALES = RegistryUtils.createItem("sword_stealer_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> FOREVERWING_SCALES = RegistryUtils.createItem("foreverwing_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> HOBGOBBLER_SCALES = RegistryUtils.createItem("hobgobbler_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> SILKSPINNER_SCALES = RegistryUtils.createItem("silkspinner_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> TRIPLE_STRYKE_SCALES = RegistryUtils.createItem("triple_stryke_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    public static final RegistryObject<Item> DEATHGRIPPER_SCALES = RegistryUtils.createItem("deathgripper_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));
    /**
     * The last scale entry. A new dragon's scales would be added in this block the same way: a new
     * field, a new id ending in _scales, and a supplier that builds an Item with
     * IsleofBerk.BERKSCALES.
     */
    public static final RegistryObject<Item> NIGHT_LIGHT_SCALES = RegistryUtils.createItem("night_light_scales", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKSCALES)));

    /**
     * Plain Item in BERKITEMS with no custom class, so it has no use action of its own. It sits
     * after the scales, so it is created after them when the class loads.
     */
    public static final RegistryObject<Item> DRAGON_MANUAL = RegistryUtils.createItem("dragon_manual", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKITEMS)));

    /**
     * Assigned by the older handler, IsleofBerkRegisteries, when it registers its items.
     */
    public static Item gronckle_iron_raw, gronckle_iron, thor_ore_item, dragonberry, inferno, astrid_axe, snoutlout_bludgeon,
            drago_bullhook, heather_axe, dragon_manual, gronckle_iron_block, dragonberry_block, thor_ore;

    /**
     * The repair item of BelziumMaterial.
     */
    public static final RegistryObject<Item> BELZIUM = RegistryUtils.createItem("belzium", () -> new Item(new Item.Properties().func_200916_a(IsleofBerk.BERKITEMS)));

    /**
     * The spawn eggs that pick-block on each dragon gives, tinted with their two colours.
     */
    public static final RegistryObject<Item> NIGHTFURY_SPAWN_EGG = createSpawnEgg("nightfury", () -> IsleofBerkEntities.NIGHTFURY.get(), 0x1C1C24, 0x4E8A3C);
    /**
     * Same pattern as the nightfury egg: the lambda reads IsleofBerkEntities.LIGHTFURY only when
     * called, so this line does not make that entity be resolved while items are declared.
     */
    public static final RegistryObject<Item> LIGHTFURY_SPAWN_EGG = createSpawnEgg("lightfury", () -> IsleofBerkEntities.LIGHTFURY.get(), 0xE6E8F0, 0x7FA7D6);
    /**
     * The speed stinger egg and its leader egg share the second colour value 0xD9A227 and differ
     * only in the first.
     */
    public static final RegistryObject<Item> SPEED_STINGER_SPAWN_EGG = createSpawnEgg("speed_stinger", () -> IsleofBerkEntities.SPEED_STINGER.get(), 0x3B6E3A, 0xD9A227);
    /**
     * Goes through createSpawnEgg like the others, so its id is speed_stinger_leader_spawn_egg and
     * it is appended to SPAWN_EGGS after the plain speed stinger egg.
     */
    public static final RegistryObject<Item> SPEED_STINGER_LEADER_SPAWN_EGG = createSpawnEgg("speed_stinger_leader", () -> IsleofBerkEntities.SPEED_STINGER_LEADER.get(), 0x2D4F8A, 0xD9A227);
    /**
     * Fifth and last createSpawnEgg call, so after class initialisation this class has put five
     * entries in SPAWN_EGGS: nightfury, lightfury, speed_stinger, speed_stinger_leader and
     * speed_stinger_titanwing.
     */
    public static final RegistryObject<Item> SPEED_STINGER_TITANWING_SPAWN_EGG = createSpawnEgg("speed_stinger_titanwing", () -> IsleofBerkEntities.SPEED_STINGER_TITANWING.get(), 0x1E3B1C, 0x7CFC00);

    /**
     * Appends "_spawn_egg" to the name, so "speed_stinger" gives the id "speed_stinger_spawn_egg",
     * while the bare name also goes to IsleofBerkSpawnEggItem. type::get keeps the entity lookup
     * deferred. The method stores the RegistryObject rather than an Item, because no Item exists
     * yet, so readers of SPAWN_EGGS call get later. It runs from field initialisers, so SPAWN_EGGS
     * must be declared above every egg field; if it were declared below them, add would hit null
     * during class initialisation.
     */
    private static RegistryObject<Item> createSpawnEgg(String name, Supplier<EntityType<?>> type, int primary, int secondary) {
        RegistryObject<Item> egg = RegistryUtils.createItem(name + "_spawn_egg", () -> new IsleofBerkSpawnEggItem(name, type::get, primary, secondary, new Item.Properties().func_200916_a(IsleofBerk.BERKDRAGONS)));
        SPAWN_EGGS.add(egg);
        return egg;
    }

}
