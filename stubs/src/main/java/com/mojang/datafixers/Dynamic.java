// Stand-in for Mojang's DataFixerUpper Dynamic (not served by any registry): a serialized value
// whose named fields a config reads back.
package com.mojang.datafixers;

import java.util.Map;
import java.util.Optional;

public class Dynamic<T> {
    private final Map<String, T> fields;

    public Dynamic(Map<String, T> fields) {
        this.fields = fields;
    }

    /**
     * Real Dynamic returns OptionalDynamic.
     */
    public Optional<T> get(String key) {
        return Optional.ofNullable(fields.get(key));
    }
}
