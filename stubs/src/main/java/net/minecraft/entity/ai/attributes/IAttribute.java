// Stand-in for Minecraft 1.14.4's IAttribute: a named attribute with a default and bounds.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    String func_111108_a();

    double func_111109_a(double value);

    double func_111110_b();
}
