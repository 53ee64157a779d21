// Stand-in for Forge 28's ForgeRegistryEntry: keeps the registry name it is given.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Only the ResourceLocation setter exists; Forge also accepts String names.
 */
public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    @Override
    public final V setRegistryName(ResourceLocation name) {
        if (registryName != null) {
            throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
        }
        this.registryName = name;
        return (V) this;
    }

    @Override
    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
