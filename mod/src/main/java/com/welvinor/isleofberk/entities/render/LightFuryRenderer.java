/*
 * Client-only renderer that draws a light fury with LightFuryModel and a 1.5 shadow radius. It
 * picks the texture for each entity from the value getLightFuryType returns.
 */
package com.welvinor.isleofberk.entities.render;

import com.welvinor.isleofberk.entities.LightFuryEntity;
import com.welvinor.isleofberk.entities.model.LightFuryModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LightFuryRenderer extends MobRenderer<LightFuryEntity, EntityModel<LightFuryEntity>>
{

	public LightFuryRenderer(EntityRendererManager renderManager)
	{
		super(renderManager, new LightFuryModel<>(), 1.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(LightFuryEntity entity)
	{
		// The type is appended directly to the path, so type 2 resolves to
		// isleofberk:textures/entity/lightfury/lightfury_2.png.
		return new ResourceLocation("isleofberk", "textures/entity/lightfury/lightfury_" + entity.getLightFuryType() + ".png");
	}
}
