// Stand-in for Minecraft 1.14.4's GLX (the real class is not served by any registry): the
// second texture unit constant and a no-op lightmap coordinate call.
package com.mojang.blaze3d.platform;

public class GLX {

    /** OpenGL's enum value for texture unit 1, where the lightmap lives. */
    public static final int GL_TEXTURE1 = 0x84C1;

    private GLX() {
    }

    public static void glMultiTexCoord2f(int target, float s, float t) {
    }
}
