// Stand-in for Minecraft 1.18.2: keeps the key repeat flag and prints when it changes.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		// Prints on change, which Minecraft's KeyboardHandler does not.
		if (repeat != sendRepeatsToGui)
			System.out.println("key repeat " + (repeat ? "on" : "off"));
		sendRepeatsToGui = repeat;
	}
}
