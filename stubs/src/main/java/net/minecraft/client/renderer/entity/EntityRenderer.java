// Stand-in for Minecraft 1.14.4's EntityRenderer (the real class is not served by any registry):
// texture lookup and binding through the manager; the base doRender draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {

    /** Render manager. */
    protected final EntityRendererManager field_76990_c;
    /** Shadow size. */
    public float field_76989_e;

    protected EntityRenderer(EntityRendererManager renderManager) {
        this.field_76990_c = renderManager;
    }

    /** Texture for the entity. */
    protected abstract ResourceLocation func_110775_a(T entity);

    /** Binds a texture through the manager's TextureManager. */
    public void func_110776_a(ResourceLocation texture) {
        this.field_76990_c.field_78724_e.func_110577_a(texture);
    }

    /** Binds the entity's texture; false when the renderer gives none. */
    protected boolean func_180548_c(T entity) {
        ResourceLocation texture = this.func_110775_a(entity);
        if (texture == null) {
            return false;
        }
        this.func_110776_a(texture);
        return true;
    }

    /** Renders the entity: nothing at this level. */
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }
}
