// Stand-in for Minecraft 1.18.2: the wooden barrel's 27 slots; here it opens no menu.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BarrelBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public BarrelBlockEntity(BlockPos pos, BlockState state) {
		// The type comes from the registry, so it is null if none is registered; Minecraft passes
		// BlockEntityType.BARREL directly.
		super(ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation("minecraft:barrel")), pos, state);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return items;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> items) {
		this.items = items;
	}

	@Override
	protected Component m_6820_() {
		return new TranslatableComponent("container.barrel");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return null;
	}

	@Override
	public int m_6643_() {
		return 27;
	}

	@Override
	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}
}
