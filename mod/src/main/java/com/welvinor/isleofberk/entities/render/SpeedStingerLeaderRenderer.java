/*
 * Client-only renderer for the speed stinger leader. It chooses one texture per entity by
 * appending getSpeedStingerLeaderType to a fixed path. Its two constructors differ only in where
 * the model and shadow size come from.
 */
package com.welvinor.isleofberk.entities.render;

import com.welvinor.isleofberk.entities.SpeedStingerLeaderEntity;
import com.welvinor.isleofberk.entities.model.SpeedStingerLeaderModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SpeedStingerLeaderRenderer extends MobRenderer<SpeedStingerLeaderEntity, EntityModel<SpeedStingerLeaderEntity>>
{

    public SpeedStingerLeaderRenderer(EntityRendererManager renderManager)
    {
        super(renderManager, new SpeedStingerLeaderModel<>(), 1.5F);
    }

    /**
     * Lets a caller supply its own model and shadow radius, while the one-argument constructor
     * fixes them to SpeedStingerLeaderModel and 1.5.
     */
    public SpeedStingerLeaderRenderer(EntityRendererManager renderManagerIn, EntityModel<SpeedStingerLeaderEntity> entityModelIn, float shadowSizeIn)
    {
        super(renderManagerIn, entityModelIn, shadowSizeIn);
    }

    @Override
    protected ResourceLocation func_110775_a(SpeedStingerLeaderEntity entity) {
        // The type is appended to the lead_speed_stinger_ prefix, so type 3 gives
        // textures/entity/speed_stinger/lead_speed_stinger_3.png.
        return new ResourceLocation("isleofberk", "textures/entity/speed_stinger/lead_speed_stinger_" + entity.getSpeedStingerLeaderType() + ".png");
    }
}
