/*
 * Replaces one barrel block with the next tier in place and carries every stack across by slot
 * index. Each upgrade item calls it with its own pair of blocks.
 */
package net.mcreator.ironbarrels.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Shared by the five upgrade items: used on the barrel "from", on the server side, it turns it into
 * the barrel "to" with the same items in the same slots and uses up one upgrade item. On any other
 * block it changes nothing and lets the game go on.
 */
public class BarrelUpgradeProcedure {
	public static InteractionResult execute(UseOnContext context, Block from, Block to) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Each failing check returns PASS before anything is taken out or replaced.
		if (world.m_5776_() || world.m_8055_(pos).m_60734_() != from || !(world.m_7702_(pos) instanceof Container old))
			return InteractionResult.PASS;
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < old.m_6643_(); i++)
			items.add(old.m_8016_(i));
		world.m_7731_(pos, to.m_49966_(), 3);
		// Slot i receives item i, so 64 and 36 stone in slots 0 and 1 stay in slots 0 and 1.
		if (world.m_7702_(pos) instanceof Container upgraded)
			for (int i = 0; i < items.size(); i++)
				upgraded.m_6836_(i, items.get(i));
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
