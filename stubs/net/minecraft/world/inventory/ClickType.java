// Stand-in for Minecraft 1.18.2: the kinds of slot click.
package net.minecraft.world.inventory;

public enum ClickType {
	/**
	 * Only QUICK_MOVE exists here.
	 */
	QUICK_MOVE
}
