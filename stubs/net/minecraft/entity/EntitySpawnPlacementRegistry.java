// Stands in for the game's EntitySpawnPlacementRegistry: each type's spawn predicate.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, IPlacementPredicate<?>> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		// A second registration overwrites the first, and placement type and heightmap are
		// dropped; the game's registry throws on a duplicate.
		REGISTRY.put(type, predicate);
	}

	/** Asks the type's predicate, as the natural spawner does for a candidate position. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		IPlacementPredicate<?> predicate = REGISTRY.get(type);
		return predicate == null || ((IPlacementPredicate<T>) predicate).test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		IN_WATER
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
