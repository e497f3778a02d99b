/*
 * Gold tier storage: 81 slots, matching GoldBarrelGuiMenu's 9-by-9 grid, under the gold block
 * entity type and the gold menu type.
 */
package net.mcreator.ironbarrels.block.entity;

import net.mcreator.ironbarrels.init.IronbarrelsModBlockEntities;
import net.mcreator.ironbarrels.init.IronbarrelsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldBarrelBlockEntity extends IronBarrelBlockEntity {
	public GoldBarrelBlockEntity(BlockPos position, BlockState state) {
		super(IronbarrelsModBlockEntities.GOLD_BARREL.get(), position, state, 81, IronbarrelsModMenus.GOLD_BARREL_GUI);
	}
}
