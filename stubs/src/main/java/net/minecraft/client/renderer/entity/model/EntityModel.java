// Stand-in for Minecraft 1.14.4's EntityModel (the real class is not served by any registry): the
// render and pose hooks a model overrides, both empty here.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

/**
 * The child flag starts false here, while the game's starts true.
 */
public abstract class EntityModel<T extends Entity> extends Model {

    /** Child flag: chooses the baby layout in models that have one. Nothing here sets it. */
    public boolean field_217114_e;

    /** Render. */
    public void func_78088_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    /** Set rotation angles. */
    public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
