// Stand-in for Minecraft 1.14.4's LivingRenderer (the real class is not served by any registry):
// binds the entity texture, poses and "renders" the model, then runs each layer; draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {

    /** Entity model. */
    protected M field_77045_g;
    /** Layers, in the order they were added. */
    protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<LayerRenderer<T, M>>();

    public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
        super(renderManager);
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    /** Adds a layer. */
    protected final boolean func_177094_a(LayerRenderer<T, M> layer) {
        return this.field_177097_h.add(layer);
    }

    @Override
    public M func_217764_d() {
        return this.field_77045_g;
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // These are the current-tick values, while the game blends limb swing, yaw and pitch with
        // the previous tick by partialTicks. Only ageInTicks is blended here.
        float limbSwing = entity.field_184619_aG;
        float limbSwingAmount = entity.field_70721_aZ;
        float ageInTicks = entity.field_70173_aa + partialTicks;
        float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
        float headPitch = entity.field_70125_A;
        float scale = 0.0625F;

        this.func_180548_c(entity);
        this.field_77045_g.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        for (LayerRenderer<T, M> layer : this.field_177097_h) {
            layer.func_212842_a_(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }
}
