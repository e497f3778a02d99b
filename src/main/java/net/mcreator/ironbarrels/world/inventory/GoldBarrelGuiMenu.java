/*
 * Gold tier menu: a 9-by-9 grid of 81 slots in the iron layout's 178 px width, so the player's
 * rows start at 9 px with no shift and at 8 + 162 + 5 = 175 px down.
 */
package net.mcreator.ironbarrels.world.inventory;

import java.util.HashMap;

import net.mcreator.ironbarrels.init.IronbarrelsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * 9 by 9 barrel slots in a 178 by 256 image.
 */
public class GoldBarrelGuiMenu extends IronBarrelGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GoldBarrelGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IronbarrelsModMenus.GOLD_BARREL_GUI, id, inv, extraData, 9, 9, 178);
	}
}
