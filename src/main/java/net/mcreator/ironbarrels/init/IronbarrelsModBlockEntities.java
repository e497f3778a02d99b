/*
 * Declares one block entity type per barrel under the ironbarrels namespace, each tied to the
 * block of the same name in IronbarrelsModBlocks and created by that entity's constructor
 * reference. The helper wraps construction in a supplier, so each type is built when the deferred
 * register processes its entries, not when this class loads.
 */
package net.mcreator.ironbarrels.init;

import net.mcreator.ironbarrels.block.entity.DiamondBarrelBlockEntity;
import net.mcreator.ironbarrels.block.entity.GoldBarrelBlockEntity;
import net.mcreator.ironbarrels.block.entity.IronBarrelBlockEntity;
import net.mcreator.ironbarrels.block.entity.NetheriteBarrelBlockEntity;
import net.mcreator.ironbarrels.block.entity.ObsidianBarrelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronbarrelsModBlockEntities {
	/**
	 * Must stay above the entries because static fields initialise in textual order and each
	 * register call below uses this field.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "ironbarrels");
	public static final RegistryObject<BlockEntityType<?>> GOLD_BARREL = register("gold_barrel", IronbarrelsModBlocks.GOLD_BARREL, GoldBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_BARREL = register("diamond_barrel", IronbarrelsModBlocks.DIAMOND_BARREL, DiamondBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OBSIDIAN_BARREL = register("obsidian_barrel", IronbarrelsModBlocks.OBSIDIAN_BARREL, ObsidianBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERITE_BARREL = register("netherite_barrel", IronbarrelsModBlocks.NETHERITE_BARREL, NetheriteBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_BARREL = register("iron_barrel", IronbarrelsModBlocks.IRON_BARREL, IronBarrelBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so the block is looked up only when the type is
		// built, never during class initialisation.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
