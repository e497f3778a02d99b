/*
 * Gold tier block: it keeps IronBarrelBlock's properties and right-click handling and only swaps
 * in a GoldBarrelBlockEntity, which holds 81 slots.
 */
package net.mcreator.ironbarrels.block;

import net.mcreator.ironbarrels.block.entity.GoldBarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldBarrelBlock extends IronBarrelBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GoldBarrelBlockEntity(pos, state);
	}
}
