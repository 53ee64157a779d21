// Stand-in for Minecraft 1.14.4's EntityRendererManager (the real class is not served by any
// registry): only holds the texture manager the renderers bind through.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class EntityRendererManager {

    /** Texture manager. */
    public final TextureManager field_78724_e = new TextureManager();

    /**
     * Makes its own texture manager, where the game's constructor is handed one.
     */
    public EntityRendererManager() {
    }
}
