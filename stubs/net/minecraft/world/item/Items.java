/** Stand-in for Minecraft 1.21.4's Items: air and the items of the torches that sconces drop. */
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
    public static final Item AIR = new Item(properties("air"));
    /**
     * No block description prefix here, unlike Minecraft's block items, so this gives
     * item.minecraft.torch.
     */
    public static final Item TORCH = new BlockItem(Blocks.TORCH, properties("torch"));
    public static final Item SOUL_TORCH = new BlockItem(Blocks.SOUL_TORCH, properties("soul_torch"));
    public static final Item REDSTONE_TORCH = new BlockItem(Blocks.REDSTONE_TORCH, properties("redstone_torch"));

    private static Item.Properties properties(String name) {
        return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)));
    }
}
