/*
 * Diamond tier block: it keeps IronBarrelBlock's properties and right-click handling and only
 * swaps in a DiamondBarrelBlockEntity, which holds 108 slots.
 */
package net.mcreator.ironbarrels.block;

import net.mcreator.ironbarrels.block.entity.DiamondBarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondBarrelBlock extends IronBarrelBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DiamondBarrelBlockEntity(pos, state);
	}
}
