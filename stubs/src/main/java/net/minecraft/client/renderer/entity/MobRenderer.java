// Stand-in for Minecraft 1.14.4's MobRenderer (the real class is not served by any registry): the
// renderer base the mod's entity renderers extend; adds nothing to LivingRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends LivingRenderer<T, M> {

    /**
     * Draws no leash, which the game's mob renderer does after the body.
     */
    public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }
}
