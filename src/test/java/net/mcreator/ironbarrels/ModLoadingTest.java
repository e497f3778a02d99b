/*
 * Starts the game and checks what loading the mod left in Forge's registries. It also checks that
 * every menu type has a screen and that the creative tab lists exactly the mod's items.
 */
package net.mcreator.ironbarrels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ironbarrels.init.IronbarrelsModItems;
import net.mcreator.ironbarrels.init.IronbarrelsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	private static <V extends ForgeRegistryEntry<V>> List<V> ours(ForgeRegistry<V> registry) {
		// Keeps only entries whose registry name's namespace is ironbarrels, in registry order.
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().m_135827_().equals("ironbarrels")).toList();
	}

	@Test
	void loaderRegistersEveryElementEachScreenAndTheTab() {
		Main.start();
		assertEquals(5, ours(ForgeRegistries.BLOCKS).size());
		List<Item> items = ours(ForgeRegistries.ITEMS);
		assertEquals(10, items.size());
		assertEquals(5, ours(ForgeRegistries.BLOCK_ENTITIES).size());
		// There are four menu types for five block entities, since the obsidian barrel shares the
		// diamond menu.
		assertEquals(4, ours(ForgeRegistries.CONTAINERS).size());
		// The two sounds are the open sound played by IronBarrelBlock and the close sound played
		// by the close procedure.
		assertEquals(2, ours(ForgeRegistries.SOUND_EVENTS).size());
		ours(ForgeRegistries.CONTAINERS).forEach(type -> assertTrue(MenuScreens.getScreenFactory(type).isPresent(), type.getRegistryName() + " has no screen"));

		NonNullList<ItemStack> tabItems = NonNullList.m_122779_();
		IronbarrelsModTabs.TAB_IRON_BARRELS_CREATIVE_TAB.m_6151_(tabItems);
		// The tab must list every item in registry order, with none missing or extra, and must
		// show the iron barrel as its icon.
		assertEquals(items, tabItems.stream().map(ItemStack::m_41720_).toList());
		assertSame(IronbarrelsModItems.IRON_BARREL.get(), IronbarrelsModTabs.TAB_IRON_BARRELS_CREATIVE_TAB.m_40787_().m_41720_());
	}
}
