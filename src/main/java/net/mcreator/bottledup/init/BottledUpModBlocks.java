/*
 * Holds the deferred block registrations for the bottled_up namespace, one per block class, each
 * built by its no-argument constructor only when the registry fires. The registry names here match
 * the strings used in BottledUpModBlockEntities, whose types resolve these blocks through the
 * RegistryObject fields.
 */
package net.mcreator.bottledup.init;

import net.mcreator.bottledup.block.AgingBarrelBlock;
import net.mcreator.bottledup.block.CopperStillBlock;
import net.mcreator.bottledup.block.DrinkSellingSiteBlock;
import net.mcreator.bottledup.block.DrinkStorageBlock;
import net.mcreator.bottledup.block.FermentationBarrelBlock;
import net.mcreator.bottledup.block.FilterStationBlock;
import net.mcreator.bottledup.block.IngredientsStoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BottledUpModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bottled_up");
	/**
	 * Method references defer construction, so no block is created when this class loads.
	 */
	public static final RegistryObject<Block> FERMENTATION_BARREL = REGISTRY.register("fermentation_barrel", FermentationBarrelBlock::new);
	public static final RegistryObject<Block> COPPER_STILL = REGISTRY.register("copper_still", CopperStillBlock::new);
	public static final RegistryObject<Block> AGING_BARREL = REGISTRY.register("aging_barrel", AgingBarrelBlock::new);
	public static final RegistryObject<Block> FILTER_STATION = REGISTRY.register("filter_station", FilterStationBlock::new);
	public static final RegistryObject<Block> DRINK_STORAGE = REGISTRY.register("drink_storage", DrinkStorageBlock::new);
	public static final RegistryObject<Block> DRINK_SELLING_SITE = REGISTRY.register("drink_selling_site", DrinkSellingSiteBlock::new);
	public static final RegistryObject<Block> INGREDIENTS_STORE = REGISTRY.register("ingredients_store", IngredientsStoreBlock::new);
}
