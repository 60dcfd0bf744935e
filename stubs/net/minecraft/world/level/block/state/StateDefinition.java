/**
 * Stand-in for Minecraft 1.21.4's StateDefinition: one state for every combination of its
 * properties' values, each able to reach the others through setValue.
 */
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
    private final ImmutableList<S> states;

    private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
        List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
        // Properties combine in the order they were added here, while Minecraft sorts them by
        // name, so the order of states can differ.
        for (Property<?> property : properties) {
            List<Map<Property<?>, Comparable<?>>> longer = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.getPossibleValues()) {
                    Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(combination);
                    next.put(property, value);
                    longer.add(next);
                }
            }
            combinations = longer;
        }
        Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
        ImmutableList.Builder<S> builder = ImmutableList.builder();
        for (Map<Property<?>, Comparable<?>> combination : combinations) {
            S state = factory.create(owner, ImmutableMap.copyOf(combination));
            state.neighbours = byValues;
            byValues.put(combination, state);
            builder.add(state);
        }
        states = builder.build();
    }

    public S any() { return states.get(0); }

    public ImmutableList<S> getPossibleStates() { return states; }

    public interface Factory<O, S> {
        S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
    }

    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /**
         * Nothing is checked here, while Minecraft rejects a repeated or invalid name, or fewer
         * than two values.
         */
        public StateDefinition.Builder<O, S> add(Property<?>... properties) {
            this.properties.addAll(List.of(properties));
            return this;
        }

        public StateDefinition<O, S> create(Factory<O, S> factory) {
            return new StateDefinition<>(owner, properties, factory);
        }
    }
}
