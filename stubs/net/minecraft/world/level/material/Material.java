// Stand-in for Minecraft 1.18.2: block materials (AIR under its plain name).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material(), f_76320_ = new Material();
}
