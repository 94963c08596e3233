// Stands in for Forge's BiomeLoadingEvent: a biome's spawn lists as it loads.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.MobSpawnInfoBuilder;

public class BiomeLoadingEvent {
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(MobSpawnInfoBuilder spawns) {
		this.spawns = spawns;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
