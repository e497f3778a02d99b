/*
 * Netherite tier menu: a 15-by-9 grid of 135 slots, with the player's rows shifted right by (290 −
 * 178) / 2 = 56 px to stay centred.
 */
package net.mcreator.ironbarrels.world.inventory;

import java.util.HashMap;

import net.mcreator.ironbarrels.init.IronbarrelsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * 15 by 9 barrel slots in a 290 by 256 image.
 */
public class NetheriteBarrelGuiMenu extends IronBarrelGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NetheriteBarrelGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IronbarrelsModMenus.NETHERITE_BARREL_GUI, id, inv, extraData, 15, 9, 290);
	}
}
