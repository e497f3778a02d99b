/*
 * Holds a barrel's stacks in a fixed-length list and builds the menu players see. Each tier passes
 * its block entity type, slot count and menu type to the protected constructor. The list's length
 * is the container size, and the menu receives the barrel position the same way a client does.
 */
package net.mcreator.ironbarrels.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.ironbarrels.init.IronbarrelsModBlockEntities;
import net.mcreator.ironbarrels.init.IronbarrelsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The iron barrel's 54 slots. The other tiers extend it with their own type, size and menu.
 */
public class IronBarrelBlockEntity extends RandomizableContainerBlockEntity {
	private final MenuType<?> menu;
	private final Component name;
	private NonNullList<ItemStack> stacks;

	public IronBarrelBlockEntity(BlockPos position, BlockState state) {
		this(IronbarrelsModBlockEntities.IRON_BARREL.get(), position, state, 54, IronbarrelsModMenus.IRON_BARREL_GUI);
	}

	protected IronBarrelBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, MenuType<?> menu) {
		super(type, position, state);
		// size must equal the chosen menu's columns times rows, 54 = 9 × 6 for iron, because the
		// menu makes one slot per grid cell over this container.
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
		this.menu = menu;
		// Block entity types share their block's name, so the block's name serves as the title.
		this.name = new TranslatableComponent("block.ironbarrels." + type.getRegistryName().m_135815_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Replaces the whole list, so the container size afterwards is the new list's length.
		this.stacks = stacks;
	}

	@Override
	protected Component m_6820_() {
		return name;
	}

	/**
	 * The menu is built as its menu type builds it on the client, from the barrel's position.
	 */
	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The fresh buffer holds only this block's position, which the menu's constructor reads
		// back, so server and client menus address the same barrel.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
