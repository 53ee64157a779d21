package com.welvinor.isleofberk.dragons.framework;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the entity's model a second time with the given texture at full brightness, such as a
 * glow overlay. It is the general form of TWSSGlowRenderer, with the texture passed in.
 */
public class EntityOverlayRenderer<T extends LivingEntity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

    /**
     * Bound in place of the entity's own texture for this second pass.
     */
    private final ResourceLocation texture;
    private final boolean combineTextures;

    /**
     * combineTextures is returned as given by the colour-combining method below.
     */
    public EntityOverlayRenderer(IEntityRenderer<T, M> renderer, ResourceLocation texture, boolean combineTextures) {
        super(renderer);
        this.texture = texture;
        this.combineTextures = combineTextures;
    }

    @Override
    public void func_212842_a_(T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The base texture has already been drawn by the main renderer, and this pass draws the
        // overlay on top.
        this.func_215333_a(this.texture);
        // Lightmap coordinates 240,240 mean full brightness, so the overlay stays lit in darkness.
        GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, 240.0F, 240.0F);
        // Lighting is off only for this one draw and is switched back on right after, so the
        // overlay is not shaded.
        GlStateManager.disableLighting();
        // This reuses the parent renderer's model with the same limb and head values, so the
        // overlay lines up with the body.
        this.func_215332_c().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        GlStateManager.enableLighting();
        // This puts the entity's own packed light back for whatever is drawn next.
        this.func_215334_a(entity);
    }

    @Override
    public boolean func_177142_b() {
        // True lets this layer take on the base model's hurt or tint colouring.
        return this.combineTextures;
    }
}
