/*
 * Declares one deferred block entity type per bottled_up block, pairing each block entity
 * constructor with the block of the same registry name from BottledUpModBlocks. Every constant
 * goes through the private register helper, which defers building the type until the registry asks
 * for it, so each block is looked up only at that point. REGISTRY is declared first because the
 * static initializers below call register, which reads it.
 */
package net.mcreator.bottledup.init;

import net.mcreator.bottledup.block.entity.AgingBarrelBlockEntity;
import net.mcreator.bottledup.block.entity.CopperStillBlockEntity;
import net.mcreator.bottledup.block.entity.DrinkSellingSiteBlockEntity;
import net.mcreator.bottledup.block.entity.DrinkStorageBlockEntity;
import net.mcreator.bottledup.block.entity.FermentationBarrelBlockEntity;
import net.mcreator.bottledup.block.entity.FilterStationBlockEntity;
import net.mcreator.bottledup.block.entity.IngredientsStoreBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BottledUpModBlockEntities {
	/**
	 * Must stay above the constants: static fields initialize in order, and register() would
	 * otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bottled_up");
	public static final RegistryObject<BlockEntityType<FermentationBarrelBlockEntity>> FERMENTATION_BARREL = register("fermentation_barrel",
			BottledUpModBlocks.FERMENTATION_BARREL, FermentationBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CopperStillBlockEntity>> COPPER_STILL = register("copper_still", BottledUpModBlocks.COPPER_STILL,
			CopperStillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AgingBarrelBlockEntity>> AGING_BARREL = register("aging_barrel", BottledUpModBlocks.AGING_BARREL,
			AgingBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FilterStationBlockEntity>> FILTER_STATION = register("filter_station",
			BottledUpModBlocks.FILTER_STATION, FilterStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DrinkStorageBlockEntity>> DRINK_STORAGE = register("drink_storage",
			BottledUpModBlocks.DRINK_STORAGE, DrinkStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DrinkSellingSiteBlockEntity>> DRINK_SELLING_SITE = register("drink_selling_site",
			BottledUpModBlocks.DRINK_SELLING_SITE, DrinkSellingSiteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<IngredientsStoreBlockEntity>> INGREDIENTS_STORE = register("ingredients_store",
			BottledUpModBlocks.INGREDIENTS_STORE, IngredientsStoreBlockEntity::new);

	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier lambda, so the block must be registered by the time
		// the type is built, not when this class loads; the builder receives just this one block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
