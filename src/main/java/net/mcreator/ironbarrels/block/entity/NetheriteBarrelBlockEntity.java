/*
 * Netherite tier storage: 135 slots, matching NetheriteBarrelGuiMenu's 15-by-9 grid, under the
 * netherite block entity type and the netherite menu type.
 */
package net.mcreator.ironbarrels.block.entity;

import net.mcreator.ironbarrels.init.IronbarrelsModBlockEntities;
import net.mcreator.ironbarrels.init.IronbarrelsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteBarrelBlockEntity extends IronBarrelBlockEntity {
	public NetheriteBarrelBlockEntity(BlockPos position, BlockState state) {
		super(IronbarrelsModBlockEntities.NETHERITE_BARREL.get(), position, state, 135, IronbarrelsModMenus.NETHERITE_BARREL_GUI);
	}
}
