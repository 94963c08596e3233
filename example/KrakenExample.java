// The game's part, done through the host stand-in in stubs/: loads the mod and prints what it
// registered, where in an ocean a kraken may spawn, a fight with two players, two drawn frames of
// the kraken and the kraken made on a client from its spawn packet.
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.piratesandlootersreborn.PiratesandlootersrebornMod;
import net.mcreator.piratesandlootersreborn.entity.KrakenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KrakenExample {
	/**
	 * Runs everything in one pass: load, print what was registered and the spawn rules, run the
	 * fight, then rebuild the kraken on a client. The last step reads the kraken where the fight
	 * left it, so it must come after fight.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		// Must come first: every registry read, KrakenEntity.entity and BIOME_SPAWNS below hold
		// only what this call registered.
		ModLoader.load(PiratesandlootersrebornMod.class);
		// A server world (false; the client world at the end passes true), with the 40 and 63 that
		// the prints below treat as floor height and water surface.
		World world = new World(false, 40, 63);
		ForgeRegistries.ENTITIES.getKeys().forEach(key -> System.out.println("entity type: " + key));
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			// The cast assumes every registered item is a spawn egg; any other item would throw
			// ClassCastException here.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(key);
			System.out.println("item: " + key + (egg == SpawnEggItem.func_200889_b(KrakenEntity.entity) ? ", the kraken's spawn egg" : "") + ", colours "
					+ egg.func_195983_a(0) + " and " + egg.func_195983_a(1) + ", group " + egg.func_77640_w().func_78013_b());
		}
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(key -> System.out.println("sound: " + key));
		// Made from the registered type but not yet in the world, since fight places and adds it,
		// so the values printed here are its starting ones (650 health, as LoadingTest checks).
		KrakenEntity.CustomEntity kraken = (KrakenEntity.CustomEntity) KrakenEntity.entity.func_200721_a(world);
		for (Attribute attribute : new Attribute[] {Attributes.field_233818_a_, Attributes.field_233819_b_, Attributes.field_233821_d_,
				Attributes.field_233823_f_, Attributes.field_233824_g_, Attributes.field_233826_i_, Attributes.field_233830_m_})
			System.out.println("kraken " + attribute + ": " + kraken.func_233637_b_(attribute));
		System.out.println("kraken health: " + kraken.func_110143_aJ());
		// SpawningTest expects exactly one entry: the kraken, weight 100, groups of 4 to 4.
		for (MobSpawnInfo.Spawners spawners : ModLoader.BIOME_SPAWNS.getSpawner(EntityClassification.WATER_CREATURE))
			System.out.println("biome water creature: " + spawners.field_242588_c.getRegistryName() + ", weight " + spawners.field_76292_a + ", groups of "
					+ spawners.field_242589_d + " to " + spawners.field_242590_e);
		// The water/air label comes only from y being below 63. The answer comes from the
		// placement check, which SpawningTest expects to be true at y 50 and false at y 70.
		for (BlockPos pos : new BlockPos[] {new BlockPos(0, 50, 0), new BlockPos(0, 70, 0)})
			System.out.println("may a kraken spawn at y " + pos.func_177956_o() + " (" + (pos.func_177956_o() < 63 ? "water" : "air") + ")? "
					+ EntitySpawnPlacementRegistry.func_223515_a(KrakenEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		fight(world, kraken);
		// The cast assumes the kraken's spawn packet is an FMLPlayMessages.SpawnEntity. Handling
		// it into a fresh client world makes a new entity, so printing both positions shows
		// whether the coordinates crossed over.
		Entity client = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) kraken.func_213297_N(), new World(true, 40, 63));
		System.out.printf("client spawn: %s, a %s at %.2f %.2f %.2f (server kraken at %.2f %.2f %.2f)%n", client.getClass().getSimpleName(),
				client.func_200600_R().getRegistryName(), client.func_226277_ct_(), client.func_226278_cu_(), client.func_226281_cx_(), kraken.func_226277_ct_(),
				kraken.func_226278_cu_(), kraken.func_226281_cx_());
	}

	/** Ticks the kraken in the ocean, alone and then with two players in the water near it. */
	private static void fight(World ocean, KrakenEntity.CustomEntity kraken) {
		// The kraken starts at y 52, Alex 4 above and 3 across, and Steve 9 below and 5 and 4
		// across. With the floor at 40 and water below 63, all three start in water.
		ServerPlayerEntity alex = new ServerPlayerEntity(ocean, "Alex"), steve = new ServerPlayerEntity(ocean, "Steve");
		kraken.func_70107_b(0, 52, 0);
		alex.func_70107_b(3, 56, 0);
		steve.func_70107_b(5, 43, 4);
		List<LivingEntity> living = Arrays.asList(kraken, alex, steve);
		// Last health seen per entity, so each tick reports only the change since the tick before.
		Map<LivingEntity, Float> health = new HashMap<>();
		living.forEach(entity -> health.put(entity, entity.func_110143_aJ()));
		// Only the kraken is in the world for ticks 1 to 20, so the frame at tick 20 shows it
		// alone.
		ocean.func_217376_c(kraken);
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		LivingEntity target = null;
		for (int tick = 1; tick <= 150; tick++) {
			if (tick == 21) {
				System.out.println("tick 21: Alex and Steve swim in");
				ocean.func_217376_c(alex);
				ocean.func_217376_c(steve);
			}
			if (tick == 25)
				System.out.println("tick 25: Alex strikes the kraken: " + kraken.func_70097_a(DamageSource.func_76358_a(alex), 20));
			ocean.tick();
			// target keeps the last target printed, so a line appears only when the kraken's
			// target changes.
			if (kraken.func_70638_az() != target)
				System.out.println("tick " + tick + ": the kraken targets " + (target = kraken.func_70638_az()).func_145748_c_().getString());
			for (LivingEntity entity : living) {
				String name = entity.func_145748_c_().getString();
				// The Float from the map unboxes, so values are compared: a drop from 650 to 630
				// prints hit for 20.0, health left 630.0.
				if (entity.func_110143_aJ() != health.get(entity))
					System.out.println("tick " + tick + ": " + name + " " + (entity.func_110143_aJ() < health.get(entity) ? "hit for " : "healed by ")
							+ Math.abs(entity.func_110143_aJ() - health.get(entity)) + ", health left " + entity.func_110143_aJ());
				health.put(entity, entity.func_110143_aJ());
				// A player whose horizontal speed, taken from the x and z parts of its motion,
				// exceeds 0.3 is reported as pulled; the kraken itself is left out.
				if (entity != kraken && Math.hypot(entity.func_213322_ci().field_72450_a, entity.func_213322_ci().field_72449_c) > 0.3)
					System.out.printf("tick %d: %s pulled in, %.1f blocks from the kraken%n", tick, name,
							Math.sqrt(entity.func_70092_e(kraken.func_226277_ct_(), kraken.func_226278_cu_(), kraken.func_226281_cx_())));
			}
			for (String sent : ocean.sentToClients)
				System.out.println("tick " + tick + ": to clients: " + sent);
			// Clearing after printing makes each message appear once, at the tick it was sent.
			ocean.sentToClients.clear();
			if (tick == 20 || tick == 51)
				drawFrame(manager, kraken, tick);
			// bossBar gives none for a player with no bar.
			if (tick % 10 == 0)
				System.out.printf("tick %d: kraken at height %.2f (floor 40), health %.0f; boss bar shown to Alex %s, to Steve %s%n", tick, kraken.func_226278_cu_(),
						kraken.func_110143_aJ(), bossBar(alex), bossBar(steve));
		}
	}

	/** Draws a frame of the kraken into a buffer that counts the corners per render type. */
	private static void drawFrame(EntityRendererManager manager, KrakenEntity.CustomEntity kraken, int tick) {
		Map<RenderType, List<float[]>> drawn = new LinkedHashMap<>();
		// Each buffer request returns a vertex lambda that keeps the corner's y and light under
		// its render type. The packed light 12 << 20 is 12582912, which the model's type reports;
		// RenderingTest finds 15728640 in the glowing type.
		manager.func_78713_a(kraken).func_225623_a_(kraken, kraken.field_70177_z, 0.5F, new MatrixStack(), type -> (x, y, z, red, green, blue, alpha, u, v,
				overlay, light, normalX, normalY, normalZ) -> drawn.computeIfAbsent(type, key -> new ArrayList<>()).add(new float[] {y, light}), 12 << 20);
		// Eight corners make a box, so corners / 8 counts boxes. corners.get(0) always exists,
		// because a type enters the map only with its first corner. The height is the spread of
		// the kept y values.
		drawn.forEach((type, corners) -> System.out.printf("tick %d: frame (attack timer %d): %s: %d corners (%d boxes) at light %d, %.1f blocks high%n", tick,
				kraken.getAttackTimer(), type, corners.size(), corners.size() / 8, (int) corners.get(0)[1],
				corners.stream().mapToDouble(corner -> corner[0]).max().getAsDouble() - corners.stream().mapToDouble(corner -> corner[0]).min().getAsDouble()));
	}

	private static String bossBar(ServerPlayerEntity player) {
		// Only the first bar is shown, as a percentage: a fraction of 0.9 prints 90.0%.
		return player.bossBars.stream().map(bar -> String.format("%.1f%%", 100 * bar.func_186738_f())).findFirst().orElse("none");
	}
}
