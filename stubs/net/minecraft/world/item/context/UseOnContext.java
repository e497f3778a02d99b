// Stand-in for Minecraft 1.18.2: an item used on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Level level;
	private final BlockPos pos;
	private final ItemStack itemStack;

	/**
	 * Player and hand are not kept, unlike Minecraft's UseOnContext, which stores both.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.level = player.f_19853_;
		this.pos = hitResult.getBlockPos();
		this.itemStack = player.m_21120_(hand);
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}
}
