// Stand-in for Forge 28's RegistryObject: a handle on an entry by name; get() gives the object registered
// under that name, and fails before it is registered.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private final IForgeRegistry<?> owner;

    public RegistryObject(ResourceLocation name, IForgeRegistry<?> owner) {
        this.name = name;
        this.owner = owner;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) Objects.requireNonNull(owner.getValue(name), () -> "Registry Object not present: " + name);
    }

    public ResourceLocation getId() {
        return name;
    }
}
