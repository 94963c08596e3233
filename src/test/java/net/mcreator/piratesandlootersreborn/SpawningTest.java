/*
 * Checks that loading adds exactly one water creature spawner: the kraken, with weight 100 and
 * groups of 4 to 4. It also checks that natural placement in an ocean world is allowed at y 50 and
 * refused at y 70.
 */
package net.mcreator.piratesandlootersreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.piratesandlootersreborn.entity.KrakenEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.javafmlmod.ModLoader;

public class SpawningTest {
	@Test
	public void theKrakenSpawnsInTheBiomesWaterOnly() throws ReflectiveOperationException {
		ModLoader.load(PiratesandlootersrebornMod.class);
		// Read after the load, which filled BIOME_SPAWNS.
		List<MobSpawnInfo.Spawners> spawns = ModLoader.BIOME_SPAWNS.getSpawner(EntityClassification.WATER_CREATURE);
		assertEquals(1, spawns.size());
		assertSame(KrakenEntity.entity, spawns.get(0).field_242588_c);
		assertEquals(100, spawns.get(0).field_76292_a);
		assertEquals(4, spawns.get(0).field_242589_d);
		assertEquals(4, spawns.get(0).field_242590_e);
		World ocean = new World(false, 40, 63);
		// With the water below 63, y 50 is in water and y 70 is in air; each check gets its own
		// Random.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(KrakenEntity.entity, ocean, SpawnReason.NATURAL, new BlockPos(3, 50, -2), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(KrakenEntity.entity, ocean, SpawnReason.NATURAL, new BlockPos(3, 70, -2), new Random()));
	}
}
