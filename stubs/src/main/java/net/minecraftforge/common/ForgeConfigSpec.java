// Stand-in for Forge's ForgeConfigSpec: the values a mod defines with their defaults, comments and ranges;
// once a config file is loaded, each value reads from it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.apache.commons.lang3.tuple.Pair;

import com.electronwill.nightconfig.core.CommentedConfig;

public class ForgeConfigSpec {
    private final Map<List<String>, ValueSpec> values;
    private final Map<List<String>, String> levelComments;
    private CommentedConfig config;

    private ForgeConfigSpec(Map<List<String>, ValueSpec> values, Map<List<String>, String> levelComments) {
        this.values = values;
        this.levelComments = levelComments;
    }

    public void setConfig(CommentedConfig config) {
        // The config is stored as given; Forge's real setConfig first checks an invalid config
        // against the spec and corrects it.
        this.config = config;
    }

    /** Puts each missing or invalid value back to its default, with its comment; returns how many. */
    public int correct(CommentedConfig target) {
        // Keys in the target that no spec defines are left in place here, while Forge's correct
        // removes them and counts each removal.
        int fixed = 0;
        for (Map.Entry<List<String>, String> level : levelComments.entrySet()) {
            if (target.getComment(level.getKey()) == null) {
                target.setComment(level.getKey(), level.getValue());
            }
        }
        for (Map.Entry<List<String>, ValueSpec> entry : values.entrySet()) {
            ValueSpec spec = entry.getValue();
            if (!spec.test(target.get(entry.getKey()))) {
                target.set(entry.getKey(), spec.defaultValue);
                fixed++;
            }
            if (spec.comment != null) {
                target.setComment(entry.getKey(), spec.comment);
            }
        }
        return fixed;
    }

    private static final class ValueSpec {
        final Object defaultValue;
        final String comment;
        final Predicate<Object> validator;

        ValueSpec(Object defaultValue, String comment, Predicate<Object> validator) {
            this.defaultValue = defaultValue;
            this.comment = comment;
            this.validator = validator;
        }

        boolean test(Object value) {
            return value != null && validator.test(value);
        }
    }

    public static class Builder {
        private final Map<List<String>, ValueSpec> values = new LinkedHashMap<>();
        private final Map<List<String>, String> levelComments = new LinkedHashMap<>();
        private final List<String> currentPath = new ArrayList<>();
        private final List<ConfigValue<?>> built = new ArrayList<>();
        private String comment;

        public Builder comment(String... comment) {
            this.comment = String.join("\n", comment);
            return this;
        }

        public Builder push(String path) {
            currentPath.addAll(Arrays.asList(path.split("\\.")));
            if (comment != null) {
                levelComments.put(new ArrayList<>(currentPath), comment);
                comment = null;
            }
            return this;
        }

        public Builder pop() {
            // Popping with nothing pushed throws IndexOutOfBoundsException here, while Forge's
            // builder checks this and throws IllegalArgumentException.
            currentPath.remove(currentPath.size() - 1);
            return this;
        }

        public <T> ConfigValue<T> define(String path, T defaultValue) {
            Class<?> type = defaultValue.getClass();
            return add(new ConfigValue<>(path(path), defaultValue), type::isInstance);
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return add(new BooleanValue(path(path), defaultValue), value -> value instanceof Boolean);
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return add(new IntValue(path(path), defaultValue), value -> value instanceof Number
                    && ((Number) value).longValue() >= min && ((Number) value).longValue() <= max);
        }

        private List<String> path(String path) {
            List<String> full = new ArrayList<>(currentPath);
            full.addAll(Arrays.asList(path.split("\\.")));
            return Collections.unmodifiableList(full);
        }

        private <V extends ConfigValue<?>> V add(V value, Predicate<Object> validator) {
            values.put(value.path, new ValueSpec(value.defaultValue, comment, validator));
            comment = null;
            built.add(value);
            return value;
        }

        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) {
            T holder = consumer.apply(this);
            return Pair.of(holder, build());
        }

        public ForgeConfigSpec build() {
            ForgeConfigSpec spec = new ForgeConfigSpec(values, levelComments);
            built.forEach(value -> value.spec = spec);
            return spec;
        }
    }

    /** Reads its value from the loaded config, or gives the default while none is loaded. */
    public static class ConfigValue<T> implements Supplier<T> {
        final List<String> path;
        final T defaultValue;
        private ForgeConfigSpec spec;

        ConfigValue(List<String> path, T defaultValue) {
            this.path = path;
            this.defaultValue = defaultValue;
        }

        @Override
        public T get() {
            if (spec == null || spec.config == null) {
                return defaultValue;
            }
            Object raw = spec.config.get(path);
            return raw == null ? defaultValue : convert(raw);
        }

        @SuppressWarnings("unchecked")
        T convert(Object raw) {
            return (T) raw;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(List<String> path, Boolean defaultValue) {
            super(path, defaultValue);
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        IntValue(List<String> path, Integer defaultValue) {
            super(path, defaultValue);
        }

        @Override
        Integer convert(Object raw) {
            return ((Number) raw).intValue();
        }
    }
}
