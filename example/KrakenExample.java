// The game's part, done through the host stand-in in stubs/: loads the mod and prints what it
// registered, and where in an ocean a kraken may spawn.
import java.util.Random;

import net.mcreator.piratesandlootersreborn.PiratesandlootersrebornMod;
import net.mcreator.piratesandlootersreborn.entity.KrakenEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class KrakenExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load(PiratesandlootersrebornMod.class);
		World world = new World(false, 40, 63);
		ForgeRegistries.ENTITIES.getKeys().forEach(key -> System.out.println("entity type: " + key));
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(key);
			System.out.println("item: " + key + (egg == SpawnEggItem.func_200889_b(KrakenEntity.entity) ? ", the kraken's spawn egg" : "") + ", colours "
					+ egg.func_195983_a(0) + " and " + egg.func_195983_a(1) + ", group " + egg.func_77640_w().func_78013_b());
		}
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(key -> System.out.println("sound: " + key));
		LivingEntity kraken = (LivingEntity) KrakenEntity.entity.func_200721_a(world);
		for (Attribute attribute : new Attribute[] {Attributes.field_233818_a_, Attributes.field_233819_b_, Attributes.field_233821_d_,
				Attributes.field_233823_f_, Attributes.field_233824_g_, Attributes.field_233826_i_, Attributes.field_233830_m_})
			System.out.println("kraken " + attribute + ": " + kraken.func_233637_b_(attribute));
		System.out.println("kraken health: " + kraken.func_110143_aJ());
		for (MobSpawnInfo.Spawners spawners : ModLoader.BIOME_SPAWNS.getSpawner(EntityClassification.WATER_CREATURE))
			System.out.println("biome water creature: " + spawners.field_242588_c.getRegistryName() + ", weight " + spawners.field_76292_a + ", groups of "
					+ spawners.field_242589_d + " to " + spawners.field_242590_e);
		for (BlockPos pos : new BlockPos[] {new BlockPos(0, 50, 0), new BlockPos(0, 70, 0)})
			System.out.println("may a kraken spawn at y " + pos.func_177956_o() + " (" + (pos.func_177956_o() < 63 ? "water" : "air") + ")? "
					+ EntitySpawnPlacementRegistry.func_223515_a(KrakenEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}
}
