/** Stand-in for Forge's ForgeRegistry: keeps values in registration order and refuses an id used twice. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

    ForgeRegistry(ResourceKey<Registry<V>> key) {
        this.key = key;
    }

    @Override
    public ResourceKey<Registry<V>> getRegistryKey() { return key; }

    @Override
    public void register(ResourceLocation id, V value) {
        if (values.putIfAbsent(id, value) != null) {
            throw new IllegalArgumentException("Duplicate registration " + id + " in " + key.location());
        }
    }

    @Override
    public boolean containsKey(ResourceLocation id) { return values.containsKey(id); }

    /**
     * An unknown id gives null here, whereas Forge's block and item registries give their default
     * entry, air.
     */
    @Override
    public V getValue(ResourceLocation id) { return values.get(id); }

    @Override
    public Collection<V> getValues() { return values.values(); }
}
