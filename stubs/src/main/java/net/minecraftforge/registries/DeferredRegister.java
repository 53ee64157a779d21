// Stand-in for Forge 28's DeferredRegister: collects suppliers and registers what they build, in order,
// each named modid:name, when its registry's RegistryEvent.Register fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends IForgeRegistryEntry<T>> {
    private final IForgeRegistry<T> type;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

    public DeferredRegister(IForgeRegistry<T> reg, String modid) {
        this.type = reg;
        this.modid = modid;
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        ResourceLocation key = new ResourceLocation(modid, name);
        if (entries.putIfAbsent(key, () -> sup.get().setRegistryName(key)) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        return new RegistryObject<>(key, type);
    }

    @SuppressWarnings("unchecked")
    public void register(IEventBus bus) {
        bus.addListener(EventPriority.NORMAL, false, (Class<RegistryEvent.Register<?>>) (Class<?>) RegistryEvent.Register.class, this::addEntries);
    }

    private void addEntries(RegistryEvent.Register<?> event) {
        if (event.getRegistry() == type) {
            for (Supplier<? extends T> entry : entries.values()) {
                type.register(entry.get());
            }
        }
    }
}
