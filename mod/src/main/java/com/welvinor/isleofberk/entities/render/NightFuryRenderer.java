/*
 * Client-only renderer that draws a night fury with NightFuryModel and a 1.5 shadow radius. It
 * picks the texture for each entity from the value getNightFuryType returns.
 */
package com.welvinor.isleofberk.entities.render;

import com.welvinor.isleofberk.entities.NightFuryEntity;
import com.welvinor.isleofberk.entities.model.NightFuryModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NightFuryRenderer extends MobRenderer<NightFuryEntity, EntityModel<NightFuryEntity>>
{

	public NightFuryRenderer(EntityRendererManager renderManager)
	{
		super(renderManager, new NightFuryModel<>(), 1.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(NightFuryEntity entity)
	{
		// The type is appended directly to the path, so type 1 resolves to
		// isleofberk:textures/entity/nightfury/nightfury_1.png.
		return new ResourceLocation("isleofberk", "textures/entity/nightfury/nightfury_" + entity.getNightFuryType() + ".png");
	}
}
