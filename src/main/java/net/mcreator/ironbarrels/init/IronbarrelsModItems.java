/*
 * Declares all of the mod's items in one deferred ITEMS register under the ironbarrels namespace.
 * There are five block items, for the gold, diamond, obsidian, netherite and iron barrel blocks,
 * and five upgrade items built by their own classes. Each entry is only a supplier at this point;
 * the item objects are made when Forge runs the register, and each RegistryObject field resolves
 * to its item after that.
 */
package net.mcreator.ironbarrels.init;

import net.mcreator.ironbarrels.item.DiamondToObsidianBarrelUpgradeItem;
import net.mcreator.ironbarrels.item.GoldToDiamondBarrelUpgradeItem;
import net.mcreator.ironbarrels.item.IronToGoldBarrelUpgradeItem;
import net.mcreator.ironbarrels.item.ObsidianToNetheriteBarrelUpgradeItem;
import net.mcreator.ironbarrels.item.WoodToIronBarrelUpgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronbarrelsModItems {
	/**
	 * This must stay the first field. Static fields initialize in declaration order, and every
	 * field below calls REGISTRY.register, which would find null if this line came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ironbarrels");
	/**
	 * Registering a block item here relies on IronbarrelsModBlocks having its block fields set
	 * when this class loads.
	 */
	public static final RegistryObject<Item> GOLD_BARREL = block(IronbarrelsModBlocks.GOLD_BARREL, IronbarrelsModTabs.TAB_IRON_BARRELS_CREATIVE_TAB);
	public static final RegistryObject<Item> DIAMOND_BARREL = block(IronbarrelsModBlocks.DIAMOND_BARREL, IronbarrelsModTabs.TAB_IRON_BARRELS_CREATIVE_TAB);
	public static final RegistryObject<Item> OBSIDIAN_BARREL = block(IronbarrelsModBlocks.OBSIDIAN_BARREL, IronbarrelsModTabs.TAB_IRON_BARRELS_CREATIVE_TAB);
	/**
	 * The name given here is the item's registry path; the upgrade class supplies its own
	 * properties.
	 */
	public static final RegistryObject<Item> WOOD_TO_IRON_BARREL_UPGRADE = REGISTRY.register("wood_to_iron_barrel_upgrade", () -> new WoodToIronBarrelUpgradeItem());
	public static final RegistryObject<Item> IRON_TO_GOLD_BARREL_UPGRADE = REGISTRY.register("iron_to_gold_barrel_upgrade", () -> new IronToGoldBarrelUpgradeItem());
	public static final RegistryObject<Item> GOLD_TO_DIAMOND_BARREL_UPGRADE = REGISTRY.register("gold_to_diamond_barrel_upgrade", () -> new GoldToDiamondBarrelUpgradeItem());
	public static final RegistryObject<Item> DIAMOND_TO_OBSIDIAN_BARREL_UPGRADE = REGISTRY.register("diamond_to_obsidian_barrel_upgrade", () -> new DiamondToObsidianBarrelUpgradeItem());
	public static final RegistryObject<Item> NETHERITE_BARREL = block(IronbarrelsModBlocks.NETHERITE_BARREL, IronbarrelsModTabs.TAB_IRON_BARRELS_CREATIVE_TAB);
	public static final RegistryObject<Item> OBSIDIAN_TO_NETHERITE_BARREL_UPGRADE = REGISTRY.register("obsidian_to_netherite_barrel_upgrade", () -> new ObsidianToNetheriteBarrelUpgradeItem());
	public static final RegistryObject<Item> IRON_BARREL = block(IronbarrelsModBlocks.IRON_BARREL, IronbarrelsModTabs.TAB_IRON_BARRELS_CREATIVE_TAB);
	/**
	 * Registers a BlockItem under the path of the block's own registry id, so the item and the
	 * block share one name. block.get() sits inside the supplier because the block object is only
	 * available once block registration has run. The given tab is set on the item's properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
