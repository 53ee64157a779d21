// Stand-in for Minecraft 1.14.4's ISelectionContext: who asks for a shape.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
    /** The context of no entity in particular. */
    static ISelectionContext func_216377_a() {
        return new ISelectionContext() {
        };
    }
}
