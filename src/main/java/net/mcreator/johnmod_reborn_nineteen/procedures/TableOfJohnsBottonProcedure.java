/*
 * Builds a BlockPos from the three doubles and returns the negation of world.m_46859_ at that
 * position.
 */
package net.mcreator.johnmod_reborn_nineteen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TableOfJohnsBottonProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_46859_(new BlockPos(x, y, z));
	}
}
