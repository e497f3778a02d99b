/*
 * Client screen for the netherite barrel menu, the widest of the three at 290 by 256. It keeps the
 * menu's position, player and shared guistate map. It paints netherite_barrel_gui.png over its
 * full area each frame, after m_7333_ and before m_7025_.
 */
package net.mcreator.ironbarrels.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ironbarrels.world.inventory.NetheriteBarrelGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NetheriteBarrelGuiScreen extends AbstractContainerScreen<NetheriteBarrelGuiMenu> {
	/**
	 * This field aliases NetheriteBarrelGuiMenu.guistate, a single static map shared by every
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = NetheriteBarrelGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public NetheriteBarrelGuiScreen(NetheriteBarrelGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 290 and 256 serve as both the drawn region and the texture dimensions in m_93133_, so
		// the image must have the same size for it to fill the screen without scaling.
		this.f_97726_ = 290;
		this.f_97727_ = 256;
	}
	private static final ResourceLocation texture = new ResourceLocation("ironbarrels:textures/screens/netherite_barrel_gui.png");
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
		// Binding at index 0 comes before the draw so that m_93133_ samples this image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}


	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Handles key code 256 by calling m_6915_ on the player and returning true; any other key
		// is passed to super.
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

	/**
	 * The empty override means no output comes from this hook for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the f_91068_ flag that m_7856_ set, so it does not stay true after the screen is
		// gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
