/*
 * Declares the mod's blocks as static fields, each built from a registry name, a Block.Properties
 * chain and a group constant from IsleofBerk. Most entries go through RegistryUtils.createBlock
 * with a lambda, so each Block is built only when that supplier is called. The two stairs fields
 * instead pass an already built instance to RegistryUtils.createStairsBlock. Static fields
 * initialize in declaration order when the class is first used, so all these helper calls run
 * then, top to bottom. Entries fall into ores and their blocks, ground and plants, two tree sets,
 * dragon eggs and a portal stone.
 */
package com.welvinor.isleofberk.init;

import com.welvinor.isleofberk.IsleofBerk;
import com.welvinor.isleofberk.blocks.BerkBush;
import com.welvinor.isleofberk.blocks.BerkDragonEggBlock;
import com.welvinor.isleofberk.blocks.DragonBerryBush;
import com.welvinor.isleofberk.blocks.defaults.IOBButtonBlock;
import com.welvinor.isleofberk.blocks.defaults.IOBDoorBlock;
import com.welvinor.isleofberk.blocks.defaults.IOBPressurePlate;
import com.welvinor.isleofberk.blocks.defaults.IOBStairsBlock;
import com.welvinor.isleofberk.blocks.defaults.IOBTrapdoorBlock;
import com.welvinor.isleofberk.util.RegistryUtils;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
这是Isleofberk模组中定义方块的类，在这个类内使用Forge的DeferredRegister 系统对你的方块进行注册。
    你只需要提供你的方块注册名称和要使用的方块类，该类已经设置速度，挖掘所需工具和其它属性。

*/


public class IsleofBerkBlocks
{



    /*
    被称为注册表的方块的存储库的实例。
    注意：当您想要在自己的类中添加方块的注册项的时候，请使用其注册表
    */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "isleofberk");

    /**
     * Assigned by the older handler, IsleofBerkRegisteries, when it registers its blocks.
     */
    public static Block gronckle_iron_block;
    /**
     * A plain Block field, separate from the DRAGONBERRY_BLOCK RegistryObject below; nothing in
     * this class assigns it, so it stays null until something does.
     */
    public static Block dragonberry_block;
    /**
     * Likewise a plain field distinct from THOR_ORE; only the RegistryObject form is filled in by
     * this class.
     */
    public static Block thor_ore;


    /**
     * The lambda delays construction: new Block runs only when the supplier is invoked, so the
     * field holds a RegistryObject handle rather than the block itself. harvestTool and
     * harvestLevel make Forge's harvest check look for a pickaxe whose level is at least 4. The
     * same Material, numbers and pickaxe rule recur in the ore entries below, which swap only the
     * SoundType constant.
     */
    public static final RegistryObject<Block> BELZIUM_BLOCK = RegistryUtils.createBlock("belzium_block",
            ()-> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
        .harvestTool(ToolType.PICKAXE)
        .harvestLevel(4)
        .func_200948_a(6.0F, 6.0F)
        .func_200951_a(10)
        .func_200947_a(SoundType.field_185852_e)), IsleofBerk.BERKBLOCKS);

    /**
     * Identical to BELZIUM_BLOCK except for SoundType.field_185851_d in place of field_185852_e;
     * ODIN_GEM_ORE and THOR_ORE use this exact set as well.
     */
    public static final RegistryObject<Block> BELZIUM_ORE = RegistryUtils.createBlock(
        "belzium_ore", ()-> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
        .harvestTool(ToolType.PICKAXE)
        .harvestLevel(4)
        .func_200948_a(6.0F, 6.0F)
        .func_200951_a(10)
        .func_200947_a(SoundType.field_185851_d)), IsleofBerk.BERKBLOCKS);

    /**
     * Differs from BELZIUM_BLOCK in two numbers: harvestLevel 5 instead of 4, making it the only
     * entry here that asks for level 5, and func_200951_a(5) instead of 10.
     */
    public static final RegistryObject<Block> GRONCKLE_IRON_BLOCK = RegistryUtils.createBlock(
        "gronckle_iron_block", ()-> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
        .harvestTool(ToolType.PICKAXE)
        .harvestLevel(5)
        .func_200948_a(6.0F, 6.0F)
        .func_200951_a(5)
        .func_200947_a(SoundType.field_185852_e)), IsleofBerk.BERKBLOCKS);

    /**
     * Same properties as BELZIUM_BLOCK, value for value.
     */
    public static final RegistryObject<Block> ODIN_GEM_BLOCK = RegistryUtils.createBlock(
        "odin_gem_block", ()-> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
        .harvestTool(ToolType.PICKAXE)
        .harvestLevel(4)
        .func_200948_a(6.0F, 6.0F)
        .func_200951_a(10)
        .func_200947_a(SoundType.field_185852_e)), IsleofBerk.BERKBLOCKS);

    /**
     * Same as BELZIUM_ORE; each block and ore pair differs only in its SoundType constant.
     */
    public static final RegistryObject<Block> ODIN_GEM_ORE = RegistryUtils.createBlock(
        "odin_gem_ore", ()-> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
        .harvestTool(ToolType.PICKAXE)
        .harvestLevel(4)
        .func_200948_a(6.0F, 6.0F)
        .func_200951_a(10)
        .func_200947_a(SoundType.field_185851_d)), IsleofBerk.BERKBLOCKS);

    /**
     * Shares every property with the other two ores; only its registry name sets it apart.
     */
    public static final RegistryObject<Block> THOR_ORE = RegistryUtils.createBlock(
        "thor_ore", ()-> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
        .harvestTool(ToolType.PICKAXE)
        .harvestLevel(4)
        .func_200948_a(6.0F, 6.0F)
        .func_200951_a(10)
        .func_200947_a(SoundType.field_185851_d)), IsleofBerk.BERKBLOCKS);



    /**
     * No harvestTool or harvestLevel is given, unlike the ores. It shares Material and numbers
     * with DRAGONDIRT and DRAGONBERRY_BLOCK, and uses the same SoundType constant as the saplings
     * and leaves.
     */
    public static final RegistryObject<Block> DRAGONGRASS = RegistryUtils.createBlock("dragongrass", 
        ()-> new Block(Block.Properties.func_200945_a(Material.field_151571_B)
        .func_200948_a(2f, 3f)
        .func_200951_a(5)
        .func_200947_a(SoundType.field_211382_m)), IsleofBerk.BERKBLOCKS);

    /**
     * Differs from DRAGONGRASS only in the SoundType constant.
     */
    public static final RegistryObject<Block> DRAGONDIRT = RegistryUtils.createBlock("dragondirt",
         ()-> new Block(Block.Properties.func_200945_a(Material.field_151571_B)
        .func_200948_a(2f, 3f)
        .func_200951_a(5)
        .func_200947_a(SoundType.field_185849_b)), IsleofBerk.BERKBLOCKS);

    /**
     * BerkBush takes no arguments, so DRAGON_NIP_GRASS and BLUE_OLEANDER get identically built
     * blocks told apart only by registry name; each supplier call makes a fresh instance.
     */
    public static final RegistryObject<Block> DRAGON_NIP_GRASS = RegistryUtils.createBlock("dragon_nip_grass",
        ()-> new BerkBush(),
         IsleofBerk.BERKBLOCKS);
    
    /**
     * Second BerkBush entry; any visual difference has to come from assets keyed by the name
     * blue_oleander.
     */
    public static final RegistryObject<Block> BLUE_OLEANDER = RegistryUtils.createBlock("blue_oleander", ()->new BerkBush(),
         IsleofBerk.BERKBLOCKS);
   
    

    /**
     * DragonBerryBush is built with no arguments, so its Block.Properties are set inside that
     * class rather than here.
     */
    public static final RegistryObject<Block> DRAGONBERRY_BUSH = RegistryUtils.createBlock("dragonberry_bush", ()-> new DragonBerryBush(),
         IsleofBerk.BERKBLOCKS);

    /**
     * The registered counterpart of the plain dragonberry_block field; it shares Material and
     * numbers with DRAGONGRASS but uses SoundType.field_185859_l.
     */
    public static final RegistryObject<Block> DRAGONBERRY_BLOCK = RegistryUtils.createBlock("dragonberry_block",
        ()-> new Block(Block.Properties.func_200945_a(Material.field_151571_B)
        .func_200948_a(2f, 3f)
        .func_200951_a(5)
        .func_200947_a(SoundType.field_185859_l)), IsleofBerk.BERKBLOCKS);

        

    /*--------------------------------------------------------------------------------
                                             FOREVERWING
    --------------------------------------------------------------------------------*/

    //Blocks
    public static final RegistryObject<Block> FOREVERWING_SAPLING = RegistryUtils.createBlock("foreverwing_sapling",
        ()-> new LeavesBlock(Block.Properties.func_200945_a(Material.field_151585_k)
        .func_200948_a(0f, 0f)
        .func_200947_a(SoundType.field_211382_m)), IsleofBerk.BERKBLOCKS);

    /**
     * Leaves use the single-argument func_200943_b(0.2f) where many other entries use the
     * two-argument func_200948_a, and they share SoundType.field_211382_m with the sapling and
     * DRAGONGRASS.
     */
    public static final RegistryObject<Block> FOREVERWING_LEAVES = RegistryUtils.createBlock("foreverwing_leaves",
        ()-> new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j)
        .func_200943_b(0.2f)
        .func_200947_a(SoundType.field_211382_m)), IsleofBerk.BERKBLOCKS);

    /**
     * RotatedPillarBlock keeps an axis property taken from the face it is placed against, so logs
     * can lie sideways. The log, the wood and both stripped variants share identical properties.
     */
    public static final RegistryObject<Block> FOREVERWING_LOG = RegistryUtils.createBlock("foreverwing_log",
        ()-> new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)
        .func_200943_b(2f)
        .func_200947_a(SoundType.field_185848_a)), IsleofBerk.BERKBLOCKS);

    public static final RegistryObject<Block> FOREVERWING_WOOD = RegistryUtils.createBlock("foreverwing_wood",
        ()-> new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)
        .func_200943_b(2f)
        .func_200947_a(SoundType.field_185848_a)), IsleofBerk.BERKBLOCKS);

    /**
     * The registry name puts stripped_ first while the field name puts it last; models,
     * blockstates, loot tables and language keys follow the registry name.
     */
    public static final RegistryObject<Block> FOREVERWING_LOG_STRIPPED = RegistryUtils.createBlock("stripped_foreverwing_log",
        ()-> new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)
        .func_200943_b(2f)
        .func_200947_a(SoundType.field_185848_a)), IsleofBerk.BERKBLOCKS);

    public static final RegistryObject<Block> FOREVERWING_WOOD_STRIPPED = RegistryUtils.createBlock("stripped_foreverwing_wood",
        ()-> new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)
        .func_200943_b(2f)
        .func_200947_a(SoundType.field_185848_a)), IsleofBerk.BERKBLOCKS);

    /**
     * Planks use the two-argument func_200948_a(2f, 3f), shared by the stairs, slab, fence and
     * gate.
     */
    public static final RegistryObject<Block> FOREVERWING_PLANKS = RegistryUtils.createBlock("foreverwing_planks",
        ()-> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
        .func_200948_a(2f, 3f)
        .func_200947_a(SoundType.field_185848_a)), IsleofBerk.BERKBLOCKS);
    
    /**
     * Unlike the RegistryObject fields, this Block is constructed immediately during class
     * initialization and handed to RegistryUtils.createStairsBlock; the field keeps whatever Block
     * that helper returns. The first IOBStairsBlock argument comes from a vanilla Blocks constant,
     * not from FOREVERWING_PLANKS.
     */
    public static final Block FOREVERWING_STAIRS = RegistryUtils.createStairsBlock("foreverwing_stairs", new IOBStairsBlock(Blocks.field_150476_ad.func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)
        .func_200948_a(2f, 3f)
        .func_200947_a(SoundType.field_185848_a)), IsleofBerk.BERKBLOCKS);

    /**
     * Slab, fence and gate are vanilla classes; only the Properties chain is set here.
     */
    public static final RegistryObject<Block> FOREVERWING_SLAB = RegistryUtils.createBlock("foreverwing_slab",
        ()-> new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d)
        .func_200948_a(2f, 3f)
        .func_200947_a(SoundType.field_185848_a)), IsleofBerk.BERKBLOCKS);

    public static final RegistryObject<Block> FOREVERWING_FENCE = RegistryUtils.createBlock("foreverwing_fence",
        ()-> new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)
        .func_200948_a(2f, 3f)
        .func_200947_a(SoundType.field_185848_a)), IsleofBerk.BERKBLOCKS);

    public static final RegistryObject<Block> FOREVERWING_FENCE_GATE = RegistryUtils.createBlock("foreverwing_fence_gate",
        ()-> new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)
        .func_200948_a(2f, 3f)
        .func_200947_a(SoundType.field_185848_a)), IsleofBerk.BERKBLOCKS);

    /**
     * Doors and trapdoors use func_200943_b(3f), a larger single argument than the 2f of the logs.
     */
    public static final RegistryObject<Block> FOREVERWING_DOOR = RegistryUtils.createBlock("foreverwing_door",
        ()-> new IOBDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
        .func_200943_b(3f)
        .func_200947_a(SoundType.field_185848_a)), IsleofBerk.BERKBLOCKS);

    public static final RegistryObject<Block> FOREVERWING_TRAPDOOR = RegistryUtils.createBlock("foreverwing_trapdoor",
        ()-> new IOBTrapdoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
        .func_200943_b(3f)
        .func_200947_a(SoundType.field_185848_a)), IsleofBerk.BERKBLOCKS);

    /**
     * Sensitivity.EVERYTHING makes the plate react to any entity on it, including dropped items,
     * as vanilla wooden plates do, rather than only to living entities.
     */
    public static final RegistryObject<Block> FOREVERWING_PRESSURE_PLATE = RegistryUtils.createBlock("foreverwing_pressure_plate",
        ()-> new IOBPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.func_200945_a(Material.field_151575_d)
        .func_200943_b(0.5f)
        .func_200947_a(SoundType.field_185848_a)), IsleofBerk.BERKBLOCKS);

    /**
     * The button shares the plate's func_200943_b(0.5f).
     */
    public static final RegistryObject<Block> FOREVERWING_BUTTON = RegistryUtils.createBlock("foreverwing_button",
        ()-> new IOBButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
        .func_200943_b(0.5f)
        .func_200947_a(SoundType.field_185848_a)), IsleofBerk.BERKBLOCKS);
 
    //Trees
    public static final RegistryObject<Block> LOKI_SAPLING = RegistryUtils.createBlock(
        "loki_sapling", ()-> new LeavesBlock(Block.Properties.func_200945_a(Material.field_151585_k)
        .func_200948_a(0f, 0f)
        .func_200947_a(SoundType.field_211382_m)), IsleofBerk.BERKBLOCKS);

    /**
     * Each Loki entry below copies the class and properties of its Foreverwing counterpart
     * exactly; only the registry names differ.
     */
    public static final RegistryObject<Block> LOKI_LOG = RegistryUtils.createBlock("loki_log",
        ()-> new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)
        .func_200943_b(2f)
        .func_200947_a(SoundType.field_185848_a)), IsleofBerk.BERKBLOCKS);

    public static final RegistryObject<Block> LOKI_WOOD = RegistryUtils.createBlock("loki_wood",
        ()-> new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)
        .func_200943_b(2f)
        .func_200947_a(SoundType.field_185848_a)), IsleofBerk.BERKBLOCKS);

    /**
     * Uses the same stripped_ prefix ordering as the Foreverwing stripped entries.
     */
    public static final RegistryObject<Block> LOKI_LOG_STRIPPED = RegistryUtils.createBlock("stripped_loki_log",
        ()-> new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)
        .func_200943_b(2f)
        .func_200947_a(SoundType.field_185848_a)), IsleofBerk.BERKBLOCKS);

    public static final RegistryObject<Block> LOKI_WOOD_STRIPPED = RegistryUtils.createBlock("stripped_loki_wood",
        ()-> new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)
        .func_200943_b(2f)
        .func_200947_a(SoundType.field_185848_a)), IsleofBerk.BERKBLOCKS);

    public static final RegistryObject<Block> LOKI_PLANKS = RegistryUtils.createBlock("loki_planks",
        ()-> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
        .func_200948_a(2f, 3f)
        .func_200947_a(SoundType.field_185848_a)), IsleofBerk.BERKBLOCKS);
    
    /**
     * Built eagerly like FOREVERWING_STAIRS and from the same vanilla Blocks constant, so both
     * stairs get the same first argument.
     */
    public static final Block LOKI_STAIRS = RegistryUtils.createStairsBlock("loki_stairs", new IOBStairsBlock(Blocks.field_150476_ad.func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)
        .func_200948_a(2f, 3f)
        .func_200947_a(SoundType.field_185848_a)), IsleofBerk.BERKBLOCKS);

    public static final RegistryObject<Block> LOKI_SLAB = RegistryUtils.createBlock("loki_slab",
        ()-> new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d)
        .func_200948_a(2f, 3f)
        .func_200947_a(SoundType.field_185848_a)), IsleofBerk.BERKBLOCKS);

    public static final RegistryObject<Block> LOKI_FENCE = RegistryUtils.createBlock("loki_fence",
        ()-> new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)
        .func_200948_a(2f, 3f)
        .func_200947_a(SoundType.field_185848_a)), IsleofBerk.BERKBLOCKS);

    public static final RegistryObject<Block> LOKI_FENCE_GATE = RegistryUtils.createBlock("loki_fence_gate",
        ()-> new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)
        .func_200948_a(2f, 3f)
        .func_200947_a(SoundType.field_185848_a)), IsleofBerk.BERKBLOCKS);

    public static final RegistryObject<Block> LOKI_DOOR = RegistryUtils.createBlock("loki_door",
        ()-> new IOBDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
        .func_200943_b(3f)
        .func_200947_a(SoundType.field_185848_a)), IsleofBerk.BERKBLOCKS);

    public static final RegistryObject<Block> LOKI_TRAPDOOR = RegistryUtils.createBlock("loki_trapdoor",
        ()-> new IOBTrapdoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
        .func_200943_b(3f)
        .func_200947_a(SoundType.field_185848_a)), IsleofBerk.BERKBLOCKS);

    /**
     * Uses EVERYTHING sensitivity, as on the Foreverwing plate.
     */
    public static final RegistryObject<Block> LOKI_PRESSURE_PLATE = RegistryUtils.createBlock("loki_pressure_plate",
        ()-> new IOBPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.func_200945_a(Material.field_151575_d)
        .func_200943_b(0.5f)
        .func_200947_a(SoundType.field_185848_a)), IsleofBerk.BERKBLOCKS);

    public static final RegistryObject<Block> LOKI_BUTTON = RegistryUtils.createBlock("loki_button",
        ()-> new IOBButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
        .func_200943_b(0.5f)
        .func_200947_a(SoundType.field_185848_a)), IsleofBerk.BERKBLOCKS);


    
    /*
    --------------------------------------------------------------------------------
 
                                      龙蛋区域开始
    --------------------------------------------------------------------------------
    */


    public static final RegistryObject<Block> LIGHTFURY_EGG = RegistryUtils.createBlock("lightfury_egg",
     ()-> new BerkDragonEggBlock(), IsleofBerk.BERKDRAGONS);

    /**
     * Egg entries pass IsleofBerk.BERKDRAGONS where every other entry passes
     * IsleofBerk.BERKBLOCKS. Each builds a no-argument BerkDragonEggBlock, so the three eggs
     * differ only by registry name here.
     */
    public static final RegistryObject<Block> NIGHTFURY_EGG = RegistryUtils.createBlock(
        "nightfury_egg", ()-> new BerkDragonEggBlock(), IsleofBerk.BERKDRAGONS);

    /**
     * The third egg, built the same way.
     */
    public static final RegistryObject<Block> SPEED_STINGER_EGG = RegistryUtils.createBlock(
        "speed_stinger_egg", ()-> new BerkDragonEggBlock(), IsleofBerk.BERKDRAGONS);
    

    /**
     * Uses the ores' Material and SoundType.field_185851_d but no harvestTool, with the
     * two-argument func_200948_a(2f, 3f) of the ground blocks.
     */
    public static final RegistryObject<Block> BERK_PORTAL_STONE = RegistryUtils.createBlock("berk_portal_stone",
        ()-> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
        .func_200948_a(2f, 3f)
        .func_200951_a(5)
        .func_200947_a(SoundType.field_185851_d)), IsleofBerk.BERKBLOCKS);
    
}
