/*
 * Fight tests for the kraken. Each builds its own World with floor 40 and water below 63 and uses
 * helpers that load the mod, place an entity before adding it, and tick the world a set number of
 * times. Across exact tick counts the tests watch health, motion, the attack timer, the bite flag
 * held in attribute field_233830_m_ and the messages in sentToClients.
 */
package net.mcreator.piratesandlootersreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.piratesandlootersreborn.entity.KrakenEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class KrakenFightTest {
	/** A kraken of the loaded mod's registered type, added to the world at the position. */
	static KrakenEntity.CustomEntity kraken(World world, double x, double y, double z) throws ReflectiveOperationException {
		ModLoader.load(PiratesandlootersrebornMod.class);
		return add(world, (KrakenEntity.CustomEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("piratesandlootersreborn:kraken")).func_200721_a(world),
				x, y, z);
	}

	static <T extends Entity> T add(World world, T entity, double x, double y, double z) {
		// The position is set before the world sees the entity, so anything that reacts to the add
		// already sees the final place.
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	static ServerPlayerEntity player(World world, String name, double x, double y, double z) {
		return add(world, new ServerPlayerEntity(world, name), x, y, z);
	}

	static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	@Test
	public void tailSwipeStrikesTheTargetWithin11EveryThirtyOneTicksAndSplashesThoseNearIt() throws ReflectiveOperationException {
		World ocean = new World(false, 40, 63);
		// At y 70 the kraken is above the water. The target is 4 blocks from it; near is about 5.1
		// from the kraken and 1.4 from the target.
		KrakenEntity.CustomEntity kraken = kraken(ocean, 0, 70, 0);
		ServerPlayerEntity target = player(ocean, "target", 4, 70, 0);
		ServerPlayerEntity near = player(ocean, "near", 5, 70, 1);
		tick(ocean, 30);
		assertEquals(20, target.func_110143_aJ());
		near.func_213317_d(new Vector3d(0.25, 0, 0));
		// Ticking only the kraken, not the world, lets near keep the 0.25 x motion just set, so
		// the swipe can be read exactly. The target loses 16 and gets y motion 1.2, and near loses
		// 8 and gets y motion 0.8 with x untouched.
		kraken.func_70071_h_();
		assertEquals(4, target.func_110143_aJ());
		assertEquals(0.4F + 0.8F, target.func_213322_ci().field_72448_b, 1e-6);
		assertEquals(12, near.func_110143_aJ());
		assertEquals(0.25, near.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(0.8F, near.func_213322_ci().field_72448_b, 1e-6);
		assertTrue(ocean.sentToClients.contains("state 4 of entity.piratesandlootersreborn.kraken"));
		assertEquals(9, kraken.getAttackTimer());
		// The timer read 9 after the swipe and drops by one per world tick.
		ocean.tick();
		assertEquals(8, kraken.getAttackTimer());
		tick(ocean, 29);
		assertEquals(4, target.func_110143_aJ());
		// Counting from the swipe, 1 + 29 + 1 = 31 ticks bring the next strike, after which
		// func_70089_S is false for the target at 4 health.
		ocean.tick();
		assertFalse(target.func_70089_S());

		World other = new World(false, 40, 63);
		kraken(other, 0, 70, 0);
		// At 12 blocks, beyond the 11 in the test's name, 31 ticks bring no strike.
		ServerPlayerEntity far = player(other, "far", 12, 70, 0);
		tick(other, 31);
		assertEquals(20, far.func_110143_aJ());
	}

	@Test
	public void aPullStartsFifteenBitesThatHealTheKrakenAndRaiseTheBiteFlag() throws ReflectiveOperationException {
		World ocean = new World(false, 40, 63);
		KrakenEntity.CustomEntity kraken = kraken(ocean, 0, 70, 0);
		ServerPlayerEntity target = player(ocean, "target", 20, 70, 0);
		ocean.tick();
		// The victim is added after one tick, 5 blocks from the kraken; the hit of 30 leaves the
		// kraken at 620 of 650.
		ServerPlayerEntity victim = player(ocean, "victim", 5, 70, 0);
		kraken.func_70097_a(DamageSource.func_76358_a(target), 30);
		tick(ocean, 55);
		assertTrue(victim.func_226277_ct_() < 5);
		// 110 ticks after the hit, the victim has been drawn closer but is unhurt and the flag is
		// still 0. The next tick brings the first bite: 20 to 18 for the victim and 620 to 621 for
		// the kraken.
		tick(ocean, 55);
		assertEquals(20, victim.func_110143_aJ());
		assertEquals(0, kraken.func_233637_b_(Attributes.field_233830_m_));
		ocean.tick();
		assertEquals(18, victim.func_110143_aJ());
		assertEquals(621, kraken.func_110143_aJ());
		assertEquals(1, kraken.func_233637_b_(Attributes.field_233830_m_));
		// Fifteen ticks of biting end with the kraken at 630 and fifteen eat sounds. They are
		// counted over the whole test, since sentToClients is never cleared here. The flag drops
		// one tick later.
		tick(ocean, 14);
		assertFalse(victim.func_70089_S());
		assertEquals(630, kraken.func_110143_aJ());
		assertEquals(15, ocean.sentToClients.stream().filter(sent -> sent.startsWith("sound minecraft:entity.generic.eat")).count());
		assertEquals(1, kraken.func_233637_b_(Attributes.field_233830_m_));
		ocean.tick();
		assertEquals(0, kraken.func_233637_b_(Attributes.field_233830_m_));

		// With the flag forced to 1 and the attacker removed from the world, one tick sets it back
		// to 0.
		kraken.func_110148_a(Attributes.field_233830_m_).func_111128_a(1);
		ocean.func_217467_h(target);
		ocean.tick();
		assertEquals(0, kraken.func_233637_b_(Attributes.field_233830_m_));
	}

	@Test
	public void inWaterTheKrakenKeepsSixAboveTheOceanFloor() throws ReflectiveOperationException {
		World high = new World(false, 40, 63);
		// With the floor at 40, the height kept is 46: a kraken at 47 gets downward motion after
		// one tick, and one at 44 gets upward motion.
		KrakenEntity.CustomEntity sinking = kraken(high, 0, 47, 0);
		high.tick();
		assertTrue(sinking.func_213322_ci().field_72448_b < 0);
		World low = new World(false, 40, 63);
		KrakenEntity.CustomEntity rising = kraken(low, 0, 44, 0);
		low.tick();
		assertTrue(rising.func_213322_ci().field_72448_b > 0);
	}

	@Test
	public void theKrakenRefusesFallWallAndDrowningDamageAndShowsItsHealthOnTheBossBar() throws ReflectiveOperationException {
		World ocean = new World(false, 40, 63);
		KrakenEntity.CustomEntity kraken = kraken(ocean, 0, 50, 0);
		assertFalse(kraken.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(kraken.func_70097_a(DamageSource.field_76368_d, 10));
		assertFalse(kraken.func_70097_a(DamageSource.field_76369_e, 10));
		// The three refused sources leave the health at the full 650, and the bar appears as soon
		// as the player is added, before any tick.
		assertEquals(650, kraken.func_110143_aJ());
		ServerPlayerEntity player = player(ocean, "player", 3, 50, 0);
		assertEquals(1, player.bossBars.size());
		assertTrue(kraken.func_70097_a(DamageSource.func_76358_a(player), 65));
		ocean.tick();
		// After one tick the bar reads 585 / 650 = 0.9.
		assertEquals(0.9F, player.bossBars.iterator().next().func_186738_f(), 1e-6);
		ocean.func_217467_h(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	public void theKrakensSoundsAreTheRegisteredOnes() throws ReflectiveOperationException {
		KrakenEntity.CustomEntity kraken = kraken(new World(false, 40, 63), 0, 50, 0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piratesandlootersreborn:kraken_say")), kraken.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piratesandlootersreborn:kraken_hit")), kraken.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piratesandlootersreborn:kraken_death")), kraken.func_184615_bR());
		assertTrue(kraken.func_184639_G() != null);
	}
}
