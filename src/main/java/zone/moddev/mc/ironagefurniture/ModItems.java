package zone.moddev.mc.ironagefurniture;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The block registers add each block's BlockItem here, under the block's own name.
 */
public class ModItems {

    /**
     * This uses the same namespace as the block registers, so each item shares its block's id.
     */
    public static final DeferredRegister<Item> REGISTER = DeferredRegister.create(ForgeRegistries.ITEMS, "ironagefurniture");
}
