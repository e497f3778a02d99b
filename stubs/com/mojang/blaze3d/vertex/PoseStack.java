// Stand-in for Minecraft 1.18.2: the drawing transform, which the stand-in does not use.
package com.mojang.blaze3d.vertex;

/**
 * Has no members here, unlike Minecraft's PoseStack, which keeps a stack of transform matrices.
 */
public class PoseStack {
}
