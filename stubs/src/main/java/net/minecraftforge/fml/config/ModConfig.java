// Stand-in for Forge's ModConfig: one config file of a mod, with the events fired when it is loaded.
package net.minecraftforge.fml.config;

import java.util.Locale;

import com.electronwill.nightconfig.core.CommentedConfig;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.Event;

public class ModConfig {
    private final ForgeConfigSpec spec;
    private final String fileName;
    private CommentedConfig configData;

    public ModConfig(Type type, ForgeConfigSpec spec, String modId) {
        this.spec = spec;
        this.fileName = modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml";
    }

    public ForgeConfigSpec getSpec() {
        return spec;
    }

    public String getFileName() {
        return fileName;
    }

    public CommentedConfig getConfigData() {
        return configData;
    }

    /** Hands the loaded file to the spec, whose values then read from it. */
    public void setConfigData(CommentedConfig configData) {
        this.configData = configData;
        spec.setConfig(configData);
    }

    public enum Type {
        COMMON,
        CLIENT,
        SERVER
    }

    public static class ModConfigEvent extends Event {
        private final ModConfig config;

        ModConfigEvent(ModConfig config) {
            this.config = config;
        }

        public ModConfig getConfig() {
            return config;
        }
    }

    public static class Loading extends ModConfigEvent {
        public Loading(ModConfig config) {
            super(config);
        }
    }

    public static class ConfigReloading extends ModConfigEvent {
        public ConfigReloading(ModConfig config) {
            super(config);
        }
    }
}
