// Stands in for the game's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public class World implements IWorld {
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return Blocks.field_150350_a.func_176223_P();
	}

	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		return new ArrayList<>();
	}

	public void func_72960_a(Entity entity, byte state) {
	}

	public void func_217379_c(int type, BlockPos pos, int data) {
	}

	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return 0;
	}
}
