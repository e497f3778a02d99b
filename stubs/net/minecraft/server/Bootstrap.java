// Stand-in for Minecraft 1.18.2: registers the vanilla content the game needs.
package net.minecraft.server;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BarrelBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static void bootStrap() {
		// Only the barrel and stone are registered here, not the full vanilla content.
		ForgeRegistries.BLOCKS.register(Blocks.BARREL.setRegistryName("minecraft:barrel"));
		ForgeRegistries.ITEMS.register(new BlockItem(Blocks.BARREL, new Item.Properties()).setRegistryName("minecraft:barrel"));
		ForgeRegistries.ITEMS.register(new Item(new Item.Properties()).setRegistryName("minecraft:stone"));
		ForgeRegistries.BLOCK_ENTITIES.register(BlockEntityType.Builder.m_155273_(BarrelBlockEntity::new, Blocks.BARREL).m_58966_(null).setRegistryName("minecraft:barrel"));
	}
}
