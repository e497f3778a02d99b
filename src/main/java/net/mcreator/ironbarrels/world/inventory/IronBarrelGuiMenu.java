/*
 * Lays out one open barrel's slots above the player's inventory and moves stacks between them on
 * shift-click. The position comes from the extra data IronBarrelBlockEntity writes, and the grid
 * and image width come from each tier's constructor. The slot order of barrel, then main
 * inventory, then hotbar gives the index ranges that shift-click relies on.
 */
package net.mcreator.ironbarrels.world.inventory;

import java.util.HashMap;

import net.mcreator.ironbarrels.init.IronbarrelsModMenus;
import net.mcreator.ironbarrels.procedures.AllBarrelGuiThisGUIIsClosedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The iron barrel's menu: 9 by 6 slots in a 178 by 202 image. The other tiers extend it with their
 * own grid and image width.
 */
public class IronBarrelGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final int size;

	public IronBarrelGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(IronbarrelsModMenus.IRON_BARREL_GUI, id, inv, extraData, 9, 6, 178);
	}

	/**
	 * Slots 0 to size - 1 are the barrel's, in a grid from (9, 8) in steps of 18; then come the
	 * player's 27 main slots 5 px under the grid and the 9 hotbar slots 4 px under those, centred
	 * where the image is wider than 178.
	 */
	protected IronBarrelGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int columns, int rows, int imageWidth) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// This must be the buffer's first read, as IronBarrelBlockEntity writes only the position.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.size = columns * rows;
		// With no container at the position, an empty one of the grid's size is used, so every
		// slot still has storage.
		this.internal = world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(size);
		for (int row = 0; row < rows; ++row)
			for (int column = 0; column < columns; ++column)
				this.m_38897_(new Slot(internal, column + row * columns, 9 + column * 18, 8 + row * 18));
		// Iron and gold give 9, diamond gives 9 + 28 = 37, and netherite gives 9 + 56 = 65.
		int left = 9 + (imageWidth - 178) / 2;
		// For iron's 6 rows this is 8 + 108 + 5 = 121, which puts the hotbar at 121 + 54 + 4 =
		// 179.
		int top = 8 + rows * 18 + 5;
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, left + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, left + si * 18, top + 3 * 18 + 4));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	/**
	 * Shift-click: the barrel's slots go to the player, hotbar end first; the player's go into the
	 * barrel, and when it takes nothing, main inventory to hotbar and hotbar to main inventory. An
	 * empty result tells the caller that nothing more moves.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < size) {
				// Reverse order fills from the hotbar's end, so an iron barrel's slot 0 goes first
				// to menu slot 89, which is inventory slot 8.
				if (!this.m_38903_(itemstack1, size, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, size, false)) {
				// Main inventory is menu slots size to size + 26, which is 54 to 80 for iron; the
				// hotbar follows.
				if (index < size + 27) {
					if (!this.m_38903_(itemstack1, size + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, size, size + 27, false))
						return ItemStack.f_41583_;
				}
				// Every fallback path returns empty here, so the caller makes no repeated attempt.
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The sound plays at the coordinates read in the constructor, after the superclass has
		// handled the close.
		AllBarrelGuiThisGUIIsClosedProcedure.execute(world, x, y, z);
	}
}
