/*
 * Builds a creative-mode item tab during mod element initialization, using an iron barrel stack as
 * its icon and showing no search bar, then publishes it through a static field.
 */
package net.mcreator.ironbarrels.itemgroup;

import net.mcreator.ironbarrels.IronbarrelsModElements;
import net.mcreator.ironbarrels.block.IronBarrelBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IronbarrelsModElements.ModElement.Tag
public class IronBarrelsCreativeTabItemGroup extends IronbarrelsModElements.ModElement {
	public IronBarrelsCreativeTabItemGroup(IronbarrelsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabiron_barrels_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the block field each time the icon is requested, not when the tab is
				// created.
				return new ItemStack(IronBarrelBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;
}
