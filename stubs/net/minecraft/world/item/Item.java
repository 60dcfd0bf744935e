/**
 * Stand-in for Minecraft 1.21.4's Item. As in 1.21.2 and later, an item cannot be built without
 * an id, and its description id comes from that id, with the "block" prefix when asked for.
 */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final ResourceKey<Item> id;
    private final String descriptionId;

    public Item(Item.Properties properties) {
        this.id = Objects.requireNonNull(properties.id, "Item id not set");
        this.descriptionId = properties.descriptionPrefix + "." + id.location().getNamespace() + "." + id.location().getPath();
    }

    public static Item byBlock(Block block) {
        return BY_BLOCK.getOrDefault(block, Items.AIR);
    }

    @Override
    public Item asItem() { return this; }

    public String getDescriptionId() { return descriptionId; }

    @Override
    public String toString() { return id.location().toString(); }

    public static class Properties {
        private ResourceKey<Item> id;
        private String descriptionPrefix = "item";

        public Item.Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Item.Properties useBlockDescriptionPrefix() {
            this.descriptionPrefix = "block";
            return this;
        }
    }
}
