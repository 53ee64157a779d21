// Stand-in for Minecraft 1.14.4's GlStateManager (the real class is not served by any registry):
// the matrix and lighting calls the mod makes, all as no-ops since nothing is drawn.
package com.mojang.blaze3d.platform;

public class GlStateManager {

    private GlStateManager() {
    }

    public static void pushMatrix() {
    }

    public static void popMatrix() {
    }

    public static void scalef(float x, float y, float z) {
    }

    public static void translatef(float x, float y, float z) {
    }

    public static void disableLighting() {
    }

    public static void enableLighting() {
    }
}
