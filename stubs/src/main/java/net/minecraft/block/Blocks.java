// Stand-in for Minecraft 1.14.4's Blocks: the vanilla blocks the mod names (and stone and oak leaves, which
// a world is made of), registered under minecraft:<name>.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
    public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0)));
    /**
     * No block here sets a sound, so each one keeps the stone default; the game gives grass and
     * leaves the plant sound, the dirts and farmland the ground sound, and planks and stairs the
     * wood sound.
     */
    public static final Block field_196658_i = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.6F)));
    public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F)));
    public static final Block field_196660_k = register("coarse_dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F)));
    public static final Block field_196661_l = register("podzol", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F)));
    public static final Block field_150458_ak = register("farmland", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.6F)));
    /**
     * Sand here is earth, where the game makes it sand material with the sand sound.
     */
    public static final Block field_150354_m = register("sand", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F)));
    public static final Block field_196662_n = register("oak_planks", new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F)));
    public static final Block field_196642_C = register("oak_leaves", new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F)));
    public static final Block field_150476_ad = register("oak_stairs", new StairsBlock(field_196662_n.func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F)));

    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
        return block;
    }
}
