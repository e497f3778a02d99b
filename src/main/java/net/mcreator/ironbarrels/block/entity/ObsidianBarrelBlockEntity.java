/*
 * Obsidian tier storage: 108 slots under its own block entity type, so the diamond menu's 12-by-9
 * grid fits it exactly, while the title still comes from the obsidian type's name.
 */
package net.mcreator.ironbarrels.block.entity;

import net.mcreator.ironbarrels.init.IronbarrelsModBlockEntities;
import net.mcreator.ironbarrels.init.IronbarrelsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * IronbarrelsModMenus has no obsidian menu, so the obsidian barrel opens the diamond one.
 */
public class ObsidianBarrelBlockEntity extends IronBarrelBlockEntity {
	public ObsidianBarrelBlockEntity(BlockPos position, BlockState state) {
		super(IronbarrelsModBlockEntities.OBSIDIAN_BARREL.get(), position, state, 108, IronbarrelsModMenus.DIAMOND_BARREL_GUI);
	}
}
