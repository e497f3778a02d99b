// Stand-in for Minecraft 1.18.2: binds a texture by loading its PNG from the classpath.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation texture;
	public static BufferedImage image;

	/**
	 * These four methods are empty here, while Minecraft's RenderSystem sets render state in each.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * setShaderTexture: a texture that is missing or no PNG is an error the game prints.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		// Ignores unit, which Minecraft uses to pick the texture slot.
		texture = location;
		image = null;
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			image = in == null ? null : ImageIO.read(in);
		} catch (IOException e) {
		}
		if (image == null)
			System.out.println("error: missing texture " + location);
	}
}
