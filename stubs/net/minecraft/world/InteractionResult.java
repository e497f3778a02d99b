// Stand-in for Minecraft 1.18.2: what a use did; PASS lets the game go on.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * CONSUME and FAIL are absent.
	 */
	SUCCESS, PASS
}
