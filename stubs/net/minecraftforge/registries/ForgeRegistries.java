// Stand-in for Forge 40: the game's registries, in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>(ForgeRegistries.<BlockEntityType<?>>type(BlockEntityType.class));
	public static final ForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>(ForgeRegistries.<MenuType<?>>type(MenuType.class));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final List<ForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, BLOCK_ENTITIES, CONTAINERS, SOUND_EVENTS);

	@SuppressWarnings("unchecked")
	private static <T> Class<T> type(Class<?> raw) {
		return (Class<T>) raw;
	}
}
