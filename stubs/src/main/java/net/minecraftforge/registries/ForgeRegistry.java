// Stand-in for Forge 28's ForgeRegistry: keeps entries by name in registration order. A second entry under a
// name already registered replaces the first, and the replacement is logged.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Registration is never locked here, unlike Forge, which rejects late additions; an unknown key
 * gives null, whereas Forge's defaulted registries, such as blocks and items, return their default
 * entry.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private static final Logger LOGGER = LogManager.getLogger();
    private final ResourceLocation name;
    private final Class<V> superType;
    private final Consumer<V> onAdd;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    ForgeRegistry(ResourceLocation name, Class<V> superType, Consumer<V> onAdd) {
        this.name = name;
        this.superType = superType;
        this.onAdd = onAdd;
    }

    @Override
    public ResourceLocation getRegistryName() {
        return name;
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return superType;
    }

    @Override
    public void register(V value) {
        ResourceLocation key = value.getRegistryName();
        if (key == null) {
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        }
        V old = entries.put(key, value);
        if (old != null && old != value) {
            LOGGER.info("Registry {}: replaced {} ({} -> {})", name, key, old, value);
        }
        if (onAdd != null) {
            onAdd.accept(value);
        }
    }

    @SafeVarargs
    @Override
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return entries.containsKey(key);
    }

    @Override
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    @Override
    public Iterator<V> iterator() {
        return new ArrayList<>(entries.values()).iterator();
    }
}
