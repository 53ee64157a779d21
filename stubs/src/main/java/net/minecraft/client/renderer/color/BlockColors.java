// Stand-in for Minecraft 1.14.4's BlockColors: the tint handlers of blocks (the mod registers none).
package net.minecraft.client.renderer.color;

/**
 * Has no methods, unlike the game's class, which registers and looks up block tints.
 */
public class BlockColors {
}
