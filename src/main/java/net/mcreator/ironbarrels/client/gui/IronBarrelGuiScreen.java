/*
 * Draws the iron barrel container screen for an IronBarrelGuiMenu from one 178 by 202 texture, and
 * handles its key input and open and close steps. The constructor copies the world, position and
 * player from the menu and fixes f_97726_ and f_97727_, which m_7286_ then uses as both the drawn
 * size and the texture size. m_6305_ calls m_7333_, then the superclass pass, then m_7025_, in
 * that order. m_7856_ passes true and m_7379_ passes false to the same keyboard handler call, so
 * the value set on entry is put back to false when the screen goes away.
 */
package net.mcreator.ironbarrels.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ironbarrels.world.inventory.IronBarrelGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IronBarrelGuiScreen extends AbstractContainerScreen<IronBarrelGuiMenu> {
	/**
	 * Holds the same map object as IronBarrelGuiMenu.guistate, so both classes see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = IronBarrelGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IronBarrelGuiScreen(IronBarrelGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 178;
		this.f_97727_ = 202;
	}

	private static final ResourceLocation texture = new ResourceLocation("ironbarrels:textures/screens/iron_barrel_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source origin 0,0, with f_97726_ by f_97727_ given both as the region and as the texture
		// dimensions (178 by 202), placed at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Left empty, so the superclass version of this method never runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true, so super never sees it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the keyboard handler through Minecraft.m_91087_() rather than f_96541_, and
		// undoes the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
