/**
 * Stand-in for Forge's DeferredRegister: queues suppliers by name, refusing a name used twice, and
 * when its registry's RegisterEvent fires runs each once, in order, filling its RegistryObject.
 */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private final Map<ResourceLocation, RegistryObject<T>> byId = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // Registering after the event has fired is allowed here, and the entry is never filled;
        // Forge throws IllegalStateException instead.
        RegistryObject<T> entry = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, name));
        if (byId.putIfAbsent(entry.getId(), entry) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        entries.put(entry, supplier);
        return (RegistryObject<I>) entry;
    }

    /**
     * A second call adds a second listener here, whereas Forge throws IllegalStateException.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (event.getRegistryKey().equals(registry.getRegistryKey())) {
            entries.forEach((entry, supplier) -> {
                entry.value = supplier.get();
                registry.register(entry.getId(), entry.value);
            });
        }
    }
}
