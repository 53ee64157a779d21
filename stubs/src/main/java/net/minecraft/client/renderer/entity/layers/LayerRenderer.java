// Stand-in for Minecraft 1.14.4's LayerRenderer (the real class is not served by any registry): an
// extra pass drawn after the entity, reaching the model and texture binding through its renderer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.platform.GLX;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {

    private final IEntityRenderer<T, M> renderer;

    public LayerRenderer(IEntityRenderer<T, M> renderer) {
        this.renderer = renderer;
    }

    /** The renderer's model. */
    public M func_215332_c() {
        return this.renderer.func_217764_d();
    }

    /** Binds a texture through the renderer. */
    protected void func_215333_a(ResourceLocation texture) {
        this.renderer.func_110776_a(texture);
    }

    /** Puts the lightmap back to the entity's own packed light (low half block, high half sky). */
    protected void func_215334_a(T entity) {
        int light = entity.func_70070_b();
        GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) (light % 65536), (float) (light / 65536));
    }

    /** Draws the layer. */
    public abstract void func_212842_a_(T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale);

    /** Whether the layer takes on the base model's hurt or tint colouring. */
    public abstract boolean func_177142_b();
}
