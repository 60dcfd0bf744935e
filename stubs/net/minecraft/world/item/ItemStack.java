/** Stand-in for Minecraft 1.21.4's ItemStack: one of an item. */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public Item getItem() { return item; }

    /**
     * Always one; Minecraft's ItemStack prints its count.
     */
    @Override
    public String toString() { return "1 " + item; }
}
