/*
 * Walks a vanilla barrel up through all five upgrade items, checking the block, slot count,
 * contents and leftover upgrades at each step. It then checks that an upgrade used on the wrong
 * barrel is refused.
 */
package net.mcreator.ironbarrels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class UpgradeTest {
	private static final BlockPos POS = new BlockPos(3, 4, 5);

	private static String items(Player player) {
		Container barrel = (Container) player.f_19853_.m_7702_(POS);
		return barrel.m_6643_() + " slots: " + barrel.m_8020_(0) + ", " + barrel.m_8020_(1) + ", " + barrel.m_8020_(2);
	}

	@Test
	void eachUpgradeTurnsItsBarrelIntoTheNextTierWithItsItems() {
		Player player = Main.start().f_91074_;
		// 100 stone fill slot 0 with 64 and slot 1 with 36, the contents every step must keep.
		Game.play("give minecraft:barrel", "place 3 4 5", "fill 3 4 5 minecraft:stone 100");
		String[][] steps = { { "wood_to_iron", "iron", "54" }, { "iron_to_gold", "gold", "81" }, { "gold_to_diamond", "diamond", "108" },
				{ "diamond_to_obsidian", "obsidian", "108" }, { "obsidian_to_netherite", "netherite", "135" } };
		for (int i = 0; i < steps.length; i++) {
			// The two upgrades land in hotbar slot i, since earlier slots each still hold one, and
			// one must remain after use.
			String out = Game.play("give ironbarrels:" + steps[i][0] + "_barrel_upgrade 2", "select " + i, "use 3 4 5");
			assertTrue(out.contains(": SUCCESS, now ironbarrels:" + steps[i][1] + "_barrel"), out);
			assertEquals(steps[i][2] + " slots: 64 minecraft:stone, 36 minecraft:stone, empty", items(player));
			assertEquals(1, player.m_150109_().m_8020_(i).m_41613_());
		}
	}

	@Test
	void upgradeOnTheWrongBarrelChangesNothing() {
		Player player = Main.start().f_91074_;
		String out = Game.play("give minecraft:barrel", "place 3 4 5", "fill 3 4 5 minecraft:stone 70", "give ironbarrels:iron_to_gold_barrel_upgrade", "use 3 4 5");
		assertTrue(out.contains("used minecraft:barrel at 3 4 5: PASS, now minecraft:barrel"), out);
		// 70 stone gives 64 and 6 in the vanilla barrel's 27 slots. The iron-to-gold upgrade needs
		// an iron barrel, so it passes and stays unspent.
		assertEquals("27 slots: 64 minecraft:stone, 6 minecraft:stone, empty", items(player));
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
	}
}
