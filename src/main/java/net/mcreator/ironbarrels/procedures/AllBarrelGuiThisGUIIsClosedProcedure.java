/*
 * Plays the same close sound for every tier. IronBarrelGuiMenu calls it from its close hook with
 * the coordinates its constructor read from the extra data.
 */
package net.mcreator.ironbarrels.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Run when any barrel menu closes: plays the close sound at the barrel, on the server side.
 */
public class AllBarrelGuiThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The coordinates are whole block numbers passed as doubles, so the BlockPos built from
		// them is the barrel's own.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironbarrels:barrelclose")), SoundSource.BLOCKS, 1, 1);
	}
}
