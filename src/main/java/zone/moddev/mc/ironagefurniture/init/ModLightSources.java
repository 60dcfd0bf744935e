/*
 * Queues the light-source blocks in a block register and, through one helper, a matching BlockItem
 * for each in ModItems. Reading REGISTER from the mod constructor initialises this class, and that
 * runs the register call in every field below, so all 24 entries are queued before the register is
 * handed to the event bus. Each entry is only a supplier, so no block or item is constructed here.
 * The helper returns the block's handle, which each public field keeps; the item's handle is not
 * stored.
 */
package zone.moddev.mc.ironagefurniture.init;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zone.moddev.mc.ironagefurniture.ModItems;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.lava.ObsideanLump;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.red.LightSourceRedEight;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.red.LightSourceRedEleven;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.red.LightSourceRedFifteen;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.red.LightSourceRedFive;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.red.LightSourceRedNine;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.red.LightSourceRedOne;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.sconce.floor.LightSourceSconceRedFloorFifteen;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.sconce.floor.LightSourceSconceRedFloorFive;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.sconce.floor.LightSourceSconceRedFloorOne;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.sconce.floor.LightSourceSconceRedFloorSeven;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.sconce.floor.LightSourceSconceRedFloorTen;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.sconce.floor.LightSourceSconceRedFloorThree;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.sconce.floor.LightSourceSconceRedFloorTwelve;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.sconce.wall.LightSourceSconceRedWallEight;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.sconce.wall.LightSourceSconceRedWallFifteen;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.sconce.wall.LightSourceSconceRedWallFive;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.sconce.wall.LightSourceSconceRedWallOne;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.sconce.wall.LightSourceSconceRedWallSeven;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.sconce.wall.LightSourceSconceRedWallSix;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.sconce.wall.LightSourceSconceRedWallThree;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.sconce.wall.LightSourceSconceRedWallTwo;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.soultorch.LightSourceSconceSoulTorchFloor;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.soultorch.LightSourceSconceSoulTorchWall;

/**
 * Block registrations for the red lights, the red and soul torch sconces and the obsidian lump.
 * Each field name is its registry name, which comes from the block's class name.
 */
public class ModLightSources {

    /**
     * Declared above the fields, since static fields initialise in textual order and each register
     * call below needs it.
     */
    public static final DeferredRegister<Block> REGISTER = DeferredRegister.create(ForgeRegistries.BLOCKS, "ironagefurniture");

    /**
     * Registers the block and its BlockItem under the same name. The item reads the block through
     * get() inside its supplier, since Forge builds blocks before items.
     */
    private static RegistryObject<Block> register(String name, Supplier<Block> block) {
        // Queues the supplier under this name in the block register; the returned handle stays
        // empty until Forge runs the supplier during block registration.
        RegistryObject<Block> registryObject = REGISTER.register(name, block);
        // The lambda captures the handle, not the block, so calling this helper builds nothing.
        // The item's id comes from the same name, and useBlockDescriptionPrefix gives the item the
        // block's translation key rather than one of its own. For "obsidean_lump" both registers
        // use the namespace ironagefurniture, so block and item are both
        // ironagefurniture:obsidean_lump.
        ModItems.REGISTER.register(name, () -> new BlockItem(registryObject.get(), RegistrationProperties.item(new Item.Properties(), name).useBlockDescriptionPrefix()));
        // Returned so each field below can hold the block's handle for later lookups.
        return registryObject;
    }

    /**
     * The first of six red lamp entries, all with glass sound. Every entry passes 1f and 10f as
     * its first two arguments and repeats its name as the last one, alongside the field and
     * registry names. The lines run top to bottom when the class initialises, which sets the order
     * the entries are queued in.
     */
    public static RegistryObject<Block> light_source_red_one = register("light_source_red_one", () -> new LightSourceRedOne(1f, 10f, SoundType.GLASS, "light_source_red_one"));
    public static RegistryObject<Block> light_source_red_five = register("light_source_red_five", () -> new LightSourceRedFive(1f, 10f, SoundType.GLASS, "light_source_red_five"));
    public static RegistryObject<Block> light_source_red_eight = register("light_source_red_eight", () -> new LightSourceRedEight(1f, 10f, SoundType.GLASS, "light_source_red_eight"));
    public static RegistryObject<Block> light_source_red_nine = register("light_source_red_nine", () -> new LightSourceRedNine(1f, 10f, SoundType.GLASS, "light_source_red_nine"));
    public static RegistryObject<Block> light_source_red_eleven = register("light_source_red_eleven", () -> new LightSourceRedEleven(1f, 10f, SoundType.GLASS, "light_source_red_eleven"));
    public static RegistryObject<Block> light_source_red_fifteen = register("light_source_red_fifteen", () -> new LightSourceRedFifteen(1f, 10f, SoundType.GLASS, "light_source_red_fifteen"));
    /**
     * Seven red floor sconce entries, each with metal sound and its own class.
     */
    public static RegistryObject<Block> light_source_sconce_red_floor_one = register("light_source_sconce_red_floor_one", () -> new LightSourceSconceRedFloorOne(1f, 10f, SoundType.METAL, "light_source_sconce_red_floor_one"));
    public static RegistryObject<Block> light_source_sconce_red_floor_three = register("light_source_sconce_red_floor_three", () -> new LightSourceSconceRedFloorThree(1f, 10f, SoundType.METAL, "light_source_sconce_red_floor_three"));
    public static RegistryObject<Block> light_source_sconce_red_floor_five = register("light_source_sconce_red_floor_five", () -> new LightSourceSconceRedFloorFive(1f, 10f, SoundType.METAL, "light_source_sconce_red_floor_five"));
    public static RegistryObject<Block> light_source_sconce_red_floor_seven = register("light_source_sconce_red_floor_seven", () -> new LightSourceSconceRedFloorSeven(1f, 10f, SoundType.METAL, "light_source_sconce_red_floor_seven"));
    public static RegistryObject<Block> light_source_sconce_red_floor_ten = register("light_source_sconce_red_floor_ten", () -> new LightSourceSconceRedFloorTen(1f, 10f, SoundType.METAL, "light_source_sconce_red_floor_ten"));
    public static RegistryObject<Block> light_source_sconce_red_floor_twelve = register("light_source_sconce_red_floor_twelve", () -> new LightSourceSconceRedFloorTwelve(1f, 10f, SoundType.METAL, "light_source_sconce_red_floor_twelve"));
    public static RegistryObject<Block> light_source_sconce_red_floor_fifteen = register("light_source_sconce_red_floor_fifteen", () -> new LightSourceSconceRedFloorFifteen(1f, 10f, SoundType.METAL, "light_source_sconce_red_floor_fifteen"));
    /**
     * Eight red wall sconce entries, also with metal sound; the numbered names in this list are
     * not the same set as those in the floor list.
     */
    public static RegistryObject<Block> light_source_sconce_red_wall_one = register("light_source_sconce_red_wall_one", () -> new LightSourceSconceRedWallOne(1f, 10f, SoundType.METAL, "light_source_sconce_red_wall_one"));
    public static RegistryObject<Block> light_source_sconce_red_wall_two = register("light_source_sconce_red_wall_two", () -> new LightSourceSconceRedWallTwo(1f, 10f, SoundType.METAL, "light_source_sconce_red_wall_two"));
    public static RegistryObject<Block> light_source_sconce_red_wall_three = register("light_source_sconce_red_wall_three", () -> new LightSourceSconceRedWallThree(1f, 10f, SoundType.METAL, "light_source_sconce_red_wall_three"));
    public static RegistryObject<Block> light_source_sconce_red_wall_five = register("light_source_sconce_red_wall_five", () -> new LightSourceSconceRedWallFive(1f, 10f, SoundType.METAL, "light_source_sconce_red_wall_five"));
    public static RegistryObject<Block> light_source_sconce_red_wall_six = register("light_source_sconce_red_wall_six", () -> new LightSourceSconceRedWallSix(1f, 10f, SoundType.METAL, "light_source_sconce_red_wall_six"));
    public static RegistryObject<Block> light_source_sconce_red_wall_seven = register("light_source_sconce_red_wall_seven", () -> new LightSourceSconceRedWallSeven(1f, 10f, SoundType.METAL, "light_source_sconce_red_wall_seven"));
    public static RegistryObject<Block> light_source_sconce_red_wall_eight = register("light_source_sconce_red_wall_eight", () -> new LightSourceSconceRedWallEight(1f, 10f, SoundType.METAL, "light_source_sconce_red_wall_eight"));
    public static RegistryObject<Block> light_source_sconce_red_wall_fifteen = register("light_source_sconce_red_wall_fifteen", () -> new LightSourceSconceRedWallFifteen(1f, 10f, SoundType.METAL, "light_source_sconce_red_wall_fifteen"));
    /**
     * Two soul torch sconces, floor then wall, going through the same helper with metal sound.
     */
    public static RegistryObject<Block> light_source_sconce_soul_torch_floor = register("light_source_sconce_soul_torch_floor", () -> new LightSourceSconceSoulTorchFloor(1f, 10f, SoundType.METAL, "light_source_sconce_soul_torch_floor"));
    public static RegistryObject<Block> light_source_sconce_soul_torch_wall = register("light_source_sconce_soul_torch_wall", () -> new LightSourceSconceSoulTorchWall(1f, 10f, SoundType.METAL, "light_source_sconce_soul_torch_wall"));
    /**
     * The last entry, with stone sound; its name is used exactly as spelled here, in the field,
     * the registry name and the constructor argument.
     */
    public static RegistryObject<Block> obsidean_lump = register("obsidean_lump", () -> new ObsideanLump(1f, 10f, SoundType.STONE, "obsidean_lump"));
}
