// Stand-in for Minecraft 1.14.4's StairsBlock: stairs that look like the block state they are modelled on.
package net.minecraft.block;

public class StairsBlock extends Block {
    private final BlockState modelState;

    /**
     * Has no facing, half or shape state, unlike the game's stairs.
     */
    protected StairsBlock(BlockState modelState, Properties properties) {
        super(properties);
        this.modelState = modelState;
    }

    public BlockState getModelState() {
        return modelState;
    }
}
