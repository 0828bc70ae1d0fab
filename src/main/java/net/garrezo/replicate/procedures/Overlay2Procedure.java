/*
 * True when the level's m_46755_ value at (x, y, z) is 6 or more; 5 gives false and 7 gives true.
 */
package net.garrezo.replicate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Overlay2Procedure {
	public static boolean execute(Level world, int x, int y, int z) {
		return world.m_46755_(new BlockPos(x, y, z)) >= 6;
	}
}
