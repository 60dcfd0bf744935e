package zone.moddev.mc.ironagefurniture;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import zone.moddev.mc.ironagefurniture.init.ModBOPBlocks;
import zone.moddev.mc.ironagefurniture.init.ModLightSources;
import zone.moddev.mc.ironagefurniture.init.ModVanillaPaddedBackBench;

/**
 * This mod id must match the namespace used by every register and by RegistrationProperties, or
 * the names they build point at different ids.
 */
@Mod("ironagefurniture")
public class IronAgeFurniture {

    /**
     * Touching each REGISTER queues its entries; handing it to the mod event bus lets Forge build
     * them when registration fires. The block registers fill ModItems too, so it goes last.
     */
    public IronAgeFurniture(FMLJavaModLoadingContext context) {
        // Registry events fire only on the mod bus, not on the game bus.
        IEventBus modEventBus = context.getModEventBus();
        ModBOPBlocks.REGISTER.register(modEventBus);
        ModVanillaPaddedBackBench.REGISTER.register(modEventBus);
        ModLightSources.REGISTER.register(modEventBus);
        ModItems.REGISTER.register(modEventBus);
    }
}
