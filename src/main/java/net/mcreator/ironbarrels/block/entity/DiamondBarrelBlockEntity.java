/*
 * Diamond tier storage: 108 slots, matching DiamondBarrelGuiMenu's 12-by-9 grid, under the diamond
 * block entity type and the diamond menu type.
 */
package net.mcreator.ironbarrels.block.entity;

import net.mcreator.ironbarrels.init.IronbarrelsModBlockEntities;
import net.mcreator.ironbarrels.init.IronbarrelsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondBarrelBlockEntity extends IronBarrelBlockEntity {
	public DiamondBarrelBlockEntity(BlockPos position, BlockState state) {
		super(IronbarrelsModBlockEntities.DIAMOND_BARREL.get(), position, state, 108, IronbarrelsModMenus.DIAMOND_BARREL_GUI);
	}
}
