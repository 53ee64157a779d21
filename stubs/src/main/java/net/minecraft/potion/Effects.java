// Stand-in for Minecraft 1.14.4's Effects: the vanilla effects the mod gives.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76428_l = new Effect("regeneration");
    public static final Effect field_76431_k = new Effect("nausea");
}
