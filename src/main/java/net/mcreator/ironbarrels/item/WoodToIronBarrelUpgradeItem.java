/*
 * Upgrade item that turns the game's own barrel into an iron barrel, 64 to a stack and in the
 * mod's creative tab. The source block is looked up by the id minecraft:barrel in Forge's block
 * registry on every use, and its 27 stacks move into the first 27 of 54 slots.
 */
package net.mcreator.ironbarrels.item;

import net.mcreator.ironbarrels.init.IronbarrelsModBlocks;
import net.mcreator.ironbarrels.init.IronbarrelsModTabs;
import net.mcreator.ironbarrels.procedures.BarrelUpgradeProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistries;

public class WoodToIronBarrelUpgradeItem extends Item {
	public WoodToIronBarrelUpgradeItem() {
		super(new Item.Properties().m_41491_(IronbarrelsModTabs.TAB_IRON_BARRELS_CREATIVE_TAB).m_41487_(64));
	}

	@Override
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		return BarrelUpgradeProcedure.execute(context, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:barrel")), IronbarrelsModBlocks.IRON_BARREL.get());
	}
}
