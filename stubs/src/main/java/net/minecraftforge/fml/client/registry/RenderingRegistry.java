// Stand-in for Forge 1.14.4's RenderingRegistry (the real class is not served by any registry):
// keeps each registered entity class's render factory, in registration order.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {

    private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> FACTORIES =
            new LinkedHashMap<Class<? extends Entity>, IRenderFactory<? extends Entity>>();

    private RenderingRegistry() {
    }

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
        FACTORIES.put(entityClass, factory);
    }

    /** Every registered factory by entity class, in registration order (a read-only live view). */
    public static Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> getEntityRenderFactories() {
        return Collections.unmodifiableMap(FACTORIES);
    }
}
