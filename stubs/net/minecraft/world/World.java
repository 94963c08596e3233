// Stands in for the game's World: a plain ocean, solid below its floor height, water up to its
// sea level, air above.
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
	private final int floor;
	private final int seaLevel;

	public World(boolean isRemote, int floor, int seaLevel) {
		field_72995_K = isRemote;
		this.floor = floor;
		this.seaLevel = seaLevel;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		int y = pos.func_177956_o();
		return (y < floor ? Blocks.field_150348_b : y < seaLevel ? Blocks.field_150355_j : Blocks.field_150350_a).func_176223_P();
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
