// Stand-in for Minecraft 1.18.2: the player's 36 slots, hotbar 0-8.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_ = items;
	public int f_35977_;

	public Inventory(Player player) {
		// Only the 36 main slots; the game's inventory adds four armor slots and the offhand.
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		return insert(this, stack);
	}

	/**
	 * Tops up the stacks of the same item, then fills empty slots, as the game adds items to a
	 * container; the stack keeps what finds no room, and the result tells whether all went in.
	 */
	public static boolean insert(Container container, ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < container.m_6643_() && !stack.m_41619_(); slot++) {
				ItemStack there = container.m_8020_(slot);
				if (pass == 0 && !there.m_41619_() && ItemStack.m_150942_(there, stack)) {
					int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					there.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && there.m_41619_()) {
					container.m_6836_(slot, stack.m_41620_(stack.m_41741_()));
				}
			}
		container.m_6596_();
		return stack.m_41619_();
	}
}
