// Stand-in for Minecraft 1.14.4's Tag: a named set of things.
package net.minecraft.tags;

import java.util.LinkedHashSet;
import java.util.Set;

public class Tag<T> {
    private final Set<T> values = new LinkedHashSet<>();

    public boolean func_199685_a_(T value) {
        return values.contains(value);
    }

    /** Adds a member, as the game's tag data does when it loads. */
    public Tag<T> add(T value) {
        values.add(value);
        return this;
    }
}
