// Stand-in for Minecraft 1.14.4's TextureManager (the real class is not served by any registry):
// loads nothing, but records every bound texture in order so tests can see what was drawn with what.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

    private final List<ResourceLocation> boundTextures = new ArrayList<ResourceLocation>();

    /** Binds a texture: here it is only recorded. */
    public void func_110577_a(ResourceLocation texture) {
        this.boundTextures.add(texture);
    }

    /** Every texture bound so far, oldest first (a read-only live view). */
    public List<ResourceLocation> getBoundTextures() {
        return Collections.unmodifiableList(this.boundTextures);
    }
}
