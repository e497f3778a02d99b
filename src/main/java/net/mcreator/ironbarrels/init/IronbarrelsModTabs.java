/*
 * Creates the mod's creative tab on demand: TAB_IRON_BARRELS_CREATIVE_TAB stays null until load()
 * runs, so load() has to come before anything reads it.
 */
package net.mcreator.ironbarrels.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IronbarrelsModTabs {
	public static CreativeModeTab TAB_IRON_BARRELS_CREATIVE_TAB;

	public static void load() {
		TAB_IRON_BARRELS_CREATIVE_TAB = new CreativeModeTab("tabiron_barrels_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				// Makes a fresh stack from the iron barrel block on each call, so that block must
				// already be registered by then.
				return new ItemStack(IronbarrelsModBlocks.IRON_BARREL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
