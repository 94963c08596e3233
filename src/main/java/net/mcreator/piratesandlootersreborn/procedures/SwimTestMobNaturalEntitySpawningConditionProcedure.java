/*
 * Spawn condition: true only when the block at x, y, z of the given world is
 * Blocks.field_150355_j.
 */
package net.mcreator.piratesandlootersreborn.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SwimTestMobNaturalEntitySpawningConditionProcedure {
	/**
	 * True when the block at "x", "y", "z" in "world" is water.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// The values must be present Integers and world must be an IWorld. A missing key throws
		// NullPointerException, and a value of another type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150355_j;
	}
}
