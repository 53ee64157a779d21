// Stand-in for Minecraft 1.14.4's IEntityRenderer (the real class is not served by any registry):
// what a layer needs from its renderer, the model and texture binding.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {

    /** Entity model. */
    M func_217764_d();

    /** Binds a texture. */
    void func_110776_a(ResourceLocation texture);
}
