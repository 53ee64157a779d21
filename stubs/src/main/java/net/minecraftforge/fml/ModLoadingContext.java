// Stand-in for Forge's ModLoadingContext: the mod being loaded, its event bus and the configs it registers.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    private String activeNamespace = "minecraft";
    private IEventBus modEventBus;
    private final List<ModConfig> configs = new ArrayList<>();

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public void setActiveContainer(String modId, IEventBus modEventBus) {
        this.activeNamespace = modId;
        this.modEventBus = modEventBus;
    }

    public String getActiveNamespace() {
        return activeNamespace;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        configs.add(new ModConfig(type, spec, activeNamespace));
    }

    public List<ModConfig> getConfigs() {
        return configs;
    }
}
