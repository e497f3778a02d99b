/*
 * Diamond tier menu, also opened by the obsidian barrel: a 12-by-9 grid of 108 slots, with the
 * player's rows shifted right by (234 − 178) / 2 = 28 px.
 */
package net.mcreator.ironbarrels.world.inventory;

import java.util.HashMap;

import net.mcreator.ironbarrels.init.IronbarrelsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * 12 by 9 barrel slots in a 234 by 256 image.
 */
public class DiamondBarrelGuiMenu extends IronBarrelGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DiamondBarrelGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IronbarrelsModMenus.DIAMOND_BARREL_GUI, id, inv, extraData, 12, 9, 234);
	}
}
