/*
 * Client-only renderer for the titan wing speed stinger. It uses a single base texture for every
 * entity and registers a glow overlay layer in its constructor. The overlay is an
 * EntityOverlayRenderer given the glow texture and false.
 */
package com.welvinor.isleofberk.entities.render;

import com.welvinor.isleofberk.dragons.framework.EntityOverlayRenderer;
import com.welvinor.isleofberk.entities.SpeedStingerTitanWingEntity;
import com.welvinor.isleofberk.entities.model.SpeedStingerTitanWingModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SpeedStingerTitanWingRenderer extends MobRenderer<SpeedStingerTitanWingEntity, EntityModel<SpeedStingerTitanWingEntity>>
{
    /**
     * Glow texture passed to the overlay layer. It is the same path as the TWSSGlowRenderer
     * constant.
     */
    private ResourceLocation GLOW = new ResourceLocation("isleofberk", "textures/entity/speed_stinger/titanwing_speed_stinger_glow.png");

    public SpeedStingerTitanWingRenderer(EntityRendererManager renderManager) {
        super(renderManager, new SpeedStingerTitanWingModel<>(), 1.5F);
        // The layer is added after the parent constructor, so it renders after the base model on
        // every frame.
        this.func_177094_a(new EntityOverlayRenderer<>(this, GLOW, false));
    }

    @Override
    protected ResourceLocation func_110775_a(SpeedStingerTitanWingEntity entity) {
        // Ignores the entity and appends no variant suffix, unlike the other speed stinger
        // renderers.
        return new ResourceLocation("isleofberk", "textures/entity/speed_stinger/titanwing_speed_stinger.png");
    }

}
