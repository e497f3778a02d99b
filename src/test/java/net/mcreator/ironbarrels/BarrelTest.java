/*
 * Drives whole barrel sessions through Game and checks printed output, container slots and menus.
 * It covers the open and close sounds, both shift-click directions, the fallback between main
 * inventory and hotbar when the barrel is full, and, for every tier, the screen, image, slot count
 * and slot placement.
 */
package net.mcreator.ironbarrels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ironbarrels.init.IronbarrelsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class BarrelTest {
	private static String slot(Container container, int slot) {
		return container.m_8020_(slot).toString();
	}

	@Test
	void placedBarrelOpensTakesItemsKeepsThemAndGivesThemBack() {
		Player player = Main.start().f_91074_;
		// The stone lands after the barrel, in inventory slot 1, which the iron menu shows as slot
		// 54 + 27 + 1 = 82.
		String opened = Game.play("give ironbarrels:iron_barrel", "give minecraft:stone 10", "place 0 64 0", "use 0 64 0", "shift 82", "key 256");
		Container barrel = (Container) player.f_19853_.m_7702_(new BlockPos(0, 64, 0));
		assertTrue(opened.contains("sound ironbarrels:barrelopen at 0 64 0"), opened);
		// The close sound must print just before the screen closes.
		assertTrue(opened.contains("sound ironbarrels:barrelclose at 0 64 0\nscreen closed"), opened);
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals("10 minecraft:stone", slot(barrel, 0));
		assertEquals("empty", slot(player.m_150109_(), 1));

		// Shift-clicking barrel slot 0 fills the hotbar from its end, which is why the stone shows
		// up in inventory slot 8.
		Game.play("use 0 64 0", "shift 0", "key 69");
		assertEquals("empty", slot(barrel, 0));
		assertEquals("10 minecraft:stone", slot(player.m_150109_(), 8));
		assertSame(null, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void shiftClickIntoFullBarrelMovesBetweenMainInventoryAndHotbar() {
		Player player = Main.start().f_91074_;
		Inventory inventory = player.m_150109_();
		// 3456 = 54 × 64 stone fills the iron barrel, which forces the fallback between main
		// inventory and hotbar.
		Game.play("give ironbarrels:iron_barrel", "place 0 0 0", "fill 0 0 0 minecraft:stone 3456", "use 0 0 0");
		inventory.m_6836_(9, new ItemStack(IronbarrelsModItems.IRON_TO_GOLD_BARREL_UPGRADE.get(), 3));
		AbstractContainerMenu menu = player.f_36096_;
		// Menu slot 54 is inventory slot 9; its stack goes to the hotbar from the end, landing in
		// slot 8.
		assertSame(ItemStack.f_41583_, menu.m_7648_(player, 54));
		assertEquals("3 ironbarrels:iron_to_gold_barrel_upgrade", slot(inventory, 8));
		// Menu slot 89 is inventory slot 8; hotbar stacks go to main inventory from its start,
		// landing in slot 9.
		Game.play("shift 89");
		assertEquals("3 ironbarrels:iron_to_gold_barrel_upgrade", slot(inventory, 9));
		assertEquals("empty", slot(inventory, 8));

		// 2240 = 35 × 64 stone fills every slot the upgrades leave, so neither direction has room
		// and nothing moves.
		Game.play("give minecraft:stone 2240");
		assertSame(ItemStack.f_41583_, menu.m_7648_(player, 0));
		assertSame(ItemStack.f_41583_, menu.m_7648_(player, 54));
		assertEquals("64 minecraft:stone", slot((Container) player.f_19853_.m_7702_(new BlockPos(0, 0, 0)), 0));
		assertEquals("3 ironbarrels:iron_to_gold_barrel_upgrade", slot(inventory, 9));
	}

	@Test
	void eachTierOpensItsOwnMenuAndScreenWithEverySlotInsideTheImage() {
		String[][] tiers = { { "iron", "IronBarrelGuiScreen", "54", "178x202" }, { "gold", "GoldBarrelGuiScreen", "81", "178x256" },
				{ "diamond", "DiamondBarrelGuiScreen", "108", "234x256" }, { "obsidian", "DiamondBarrelGuiScreen", "108", "234x256" },
				{ "netherite", "NetheriteBarrelGuiScreen", "135", "290x256" } };
		Player player = Main.start().f_91074_;
		for (int i = 0; i < tiers.length; i++) {
			String[] tier = tiers[i];
			String out = Game.play("give ironbarrels:" + tier[0] + "_barrel", "place " + i + " 0 0", "use " + i + " 0 0");
			assertTrue(out.contains("screen " + tier[1]), out);
			assertTrue(out.contains("gui.png " + tier[3] + " at"), out);
			assertTrue(out.contains("(image " + tier[3] + ")"), out);
			AbstractContainerMenu menu = Minecraft.m_91087_().f_91074_.f_36096_;
			assertEquals(Integer.parseInt(tier[2]) + 36, menu.f_38839_.size());
			int width = Integer.parseInt(tier[3].split("x")[0]), height = Integer.parseInt(tier[3].split("x")[1]);
			for (Slot slot : menu.f_38839_)
				assertTrue(slot.f_40220_ > 0 && slot.f_40221_ > 0 && slot.f_40220_ + 16 < width && slot.f_40221_ + 16 < height, tier[0] + " slot " + slot.f_40219_);
			// Menu slot size + 31 is the middle hotbar slot. Twice its x plus 16 equals the width
			// only when the rows are centred, as 81 × 2 + 16 = 178 for iron.
			assertEquals(menu.m_38853_(Integer.parseInt(tier[2]) + 31).f_40220_ * 2 + 16, width, tier[0] + " player rows not centred");
			Game.play("key 256");
		}
	}
}
