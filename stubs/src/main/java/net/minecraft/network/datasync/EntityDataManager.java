// Stand-in for Minecraft 1.14.4's EntityDataManager: an entity's synced values. Keys are numbered per class
// after those of its superclasses; a value must be registered before it is read or set.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
    private final Entity entity;
    private final Map<Integer, Object> entries = new HashMap<>();

    public EntityDataManager(Entity entity) {
        this.entity = entity;
    }

    /**
     * Unlike the game, which throws for an id above 254, this stub allows any id.
     */
    public static synchronized <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, IDataSerializer<T> serializer) {
        int id;
        if (NEXT_ID.containsKey(clazz)) {
            id = NEXT_ID.get(clazz) + 1;
        } else {
            int parent = 0;
            for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass()) {
                if (NEXT_ID.containsKey(c)) {
                    parent = NEXT_ID.get(c) + 1;
                    break;
                }
            }
            id = parent;
        }
        NEXT_ID.put(clazz, id);
        return new DataParameter<>(id, serializer);
    }

    public <T> void func_187214_a(DataParameter<T> key, T value) {
        if (entries.containsKey(key.func_187155_a())) {
            throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + " in " + entity.getClass());
        }
        entries.put(key.func_187155_a(), value);
    }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        if (!entries.containsKey(key.func_187155_a())) {
            throw new IllegalStateException("Data parameter " + key.func_187155_a() + " is not registered for " + entity.getClass());
        }
        return (T) entries.get(key.func_187155_a());
    }

    /**
     * Unlike the game, this stub neither notifies the entity nor marks the value dirty for
     * syncing.
     */
    public <T> void func_187227_b(DataParameter<T> key, T value) {
        Object old = func_187225_a(key);
        if (!value.equals(old)) {
            entries.put(key.func_187155_a(), key.func_187156_b().func_192717_a(value));
        }
    }
}
