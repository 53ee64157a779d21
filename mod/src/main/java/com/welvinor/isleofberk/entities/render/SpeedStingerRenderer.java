/*
 * Client-only renderer that draws a speed stinger with SpeedStingerModel and a 1.5 shadow radius.
 * It chooses each entity's texture from its getSpeedStingerType value.
 */
package com.welvinor.isleofberk.entities.render;

import com.welvinor.isleofberk.entities.SpeedStingerEntity;
import com.welvinor.isleofberk.entities.model.SpeedStingerModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SpeedStingerRenderer extends MobRenderer<SpeedStingerEntity, EntityModel<SpeedStingerEntity>>
{

    public SpeedStingerRenderer(EntityRendererManager renderManager) {
        super(renderManager, new SpeedStingerModel<>(), 1.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(SpeedStingerEntity entity) {
        // The type is appended to the speed_stinger_ prefix, so type 0 gives
        // textures/entity/speed_stinger/speed_stinger_0.png.
        return new ResourceLocation("isleofberk", "textures/entity/speed_stinger/speed_stinger_" + entity.getSpeedStingerType() + ".png");
    }
}
