/*
 * Layer that redraws the titan wing model with a glow texture at full brightness and then restores
 * the entity's own light. It binds the texture, sets both lightmap coordinates to 240 and renders
 * the model with lighting off. It then re-enables lighting and resets the lightmap from the
 * entity's packed brightness, so later rendering is not left fully lit.
 */
package com.welvinor.isleofberk.entities.render;

import com.welvinor.isleofberk.entities.SpeedStingerTitanWingEntity;
import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.ResourceLocation;

@Deprecated
public class TWSSGlowRenderer<E extends SpeedStingerTitanWingEntity, M extends EntityModel<E>> extends LayerRenderer<E, M> {

    public static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("isleofberk", "textures/entity/speed_stinger/titanwing_speed_stinger_glow.png");

    public TWSSGlowRenderer(IEntityRenderer<E, M> renderer) {
        super(renderer);
    }

    @Override
    public void func_212842_a_(E entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.func_215333_a(this.getTexture(entity));
        // 240 on both lightmap axes is the brightest setting, so the glow stays visible even in
        // darkness.
        GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, 240.0F, 240.0F);
        GlStateManager.disableLighting();
        this.func_215332_c().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        GlStateManager.enableLighting();
        // The packed brightness holds one level in the low 16 bits and the other in the high 16
        // bits, so 0x00F000A0 splits into 160 and 240.
        int i = entity.func_70070_b();
        GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, i % 65536, i / 65536);
        this.func_215334_a(entity);
    }

    /**
     * Returns the same constant for every entity, and an override can supply a different one.
     */
    public ResourceLocation getTexture(E entity) {
        return GLOW_TEXTURE;
    }

    @Override
    public boolean func_177142_b() {
        return false;
    }
}
