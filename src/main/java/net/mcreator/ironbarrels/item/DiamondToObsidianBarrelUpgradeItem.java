/*
 * Upgrade item, stackable to 64 and listed in the mod's creative tab, that turns a diamond barrel
 * into an obsidian one through BarrelUpgradeProcedure. Forge calls onItemUseFirst before the
 * clicked block's own handling, so a SUCCESS keeps the barrel from opening too.
 */
package net.mcreator.ironbarrels.item;

import net.mcreator.ironbarrels.init.IronbarrelsModBlocks;
import net.mcreator.ironbarrels.init.IronbarrelsModTabs;
import net.mcreator.ironbarrels.procedures.BarrelUpgradeProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class DiamondToObsidianBarrelUpgradeItem extends Item {
	public DiamondToObsidianBarrelUpgradeItem() {
		super(new Item.Properties().m_41491_(IronbarrelsModTabs.TAB_IRON_BARRELS_CREATIVE_TAB).m_41487_(64));
	}

	@Override
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		return BarrelUpgradeProcedure.execute(context, IronbarrelsModBlocks.DIAMOND_BARREL.get(), IronbarrelsModBlocks.OBSIDIAN_BARREL.get());
	}
}
