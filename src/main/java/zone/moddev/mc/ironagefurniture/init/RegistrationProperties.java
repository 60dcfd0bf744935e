package zone.moddev.mc.ironagefurniture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Since 1.21.2 a block or item must know its id before it is built, so every constructor passes
 * its properties through here with the same name it is registered under.
 */
public class RegistrationProperties {

    public static BlockBehaviour.Properties block(BlockBehaviour.Properties properties, String name) {
        // Blocks are keyed in the block registry under the mod's namespace. The name must be the
        // same path the block is registered under.
        return properties.setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("ironagefurniture", name)));
    }

    public static Item.Properties item(Item.Properties properties, String name) {
        // Items take the same path as their block, but in the item registry.
        return properties.setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("ironagefurniture", name)));
    }
}
