// Stand-in for Forge 1.14.4's IRenderFactory (the real class is not served by any registry): makes
// an entity renderer for a manager.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

@FunctionalInterface
public interface IRenderFactory<T extends Entity> {

    EntityRenderer<? super T> createRenderFor(EntityRendererManager manager);
}
