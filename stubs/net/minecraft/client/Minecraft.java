// Stand-in for Minecraft 1.18.2: the client, holding the player, the keyboard and the open screen.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Player f_91074_;
	public Screen f_91080_;

	public Minecraft(Player player) {
		this.f_91074_ = player;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * setScreen: the old screen is removed, and a new one is initialised and drawn once.
	 */
	public void m_91152_(Screen screen) {
		if (screen == f_91080_)
			return;
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		System.out.println(screen == null ? "screen closed" : "screen " + screen.getClass().getSimpleName() + " \"" + screen.title.getString() + "\"");
		if (screen != null) {
			// Always 480 by 270 here, where the game passes the window's scaled GUI size.
			screen.m_6575_(this, 480, 270);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}
}
