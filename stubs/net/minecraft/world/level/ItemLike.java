/** Stand-in for Minecraft 1.21.4's ItemLike: anything that has an item. */
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item asItem();
}
