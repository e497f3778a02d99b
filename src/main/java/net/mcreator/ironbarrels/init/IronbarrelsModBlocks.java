/*
 * Declares the five barrel blocks in a deferred register under the ironbarrels namespace, each
 * supplier making a new block only when the register creates that entry.
 * IronbarrelsModBlockEntities reads these RegistryObjects to bind its block entity types, and
 * IronbarrelsModTabs uses IRON_BARREL for its icon.
 */
package net.mcreator.ironbarrels.init;

import net.mcreator.ironbarrels.block.DiamondBarrelBlock;
import net.mcreator.ironbarrels.block.GoldBarrelBlock;
import net.mcreator.ironbarrels.block.IronBarrelBlock;
import net.mcreator.ironbarrels.block.NetheriteBarrelBlock;
import net.mcreator.ironbarrels.block.ObsidianBarrelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronbarrelsModBlocks {
	/**
	 * Must stay above the entries below, since they call register on it during static
	 * initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ironbarrels");
	public static final RegistryObject<Block> GOLD_BARREL = REGISTRY.register("gold_barrel", () -> new GoldBarrelBlock());
	public static final RegistryObject<Block> DIAMOND_BARREL = REGISTRY.register("diamond_barrel",
			() -> new DiamondBarrelBlock());
	public static final RegistryObject<Block> OBSIDIAN_BARREL = REGISTRY.register("obsidian_barrel",
			() -> new ObsidianBarrelBlock());
	public static final RegistryObject<Block> NETHERITE_BARREL = REGISTRY.register("netherite_barrel",
			() -> new NetheriteBarrelBlock());
	public static final RegistryObject<Block> IRON_BARREL = REGISTRY.register("iron_barrel", () -> new IronBarrelBlock());
}
