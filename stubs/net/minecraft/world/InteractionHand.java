// Stand-in for Minecraft 1.18.2: the hands.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * OFF_HAND is absent here.
	 */
	MAIN_HAND
}
