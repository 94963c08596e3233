/*
 * Checks that loading the mod registers the kraken type, its spawn egg with fixed colours and item
 * group, and the three sounds. It also checks that a kraken made from the type starts with the
 * expected attribute values.
 */
package net.mcreator.piratesandlootersreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadingTest {
	@Test
	public void loadingRegistersTheKrakenItsEggAndSounds() throws ReflectiveOperationException {
		// Must precede every registry lookup below.
		ModLoader.load(PiratesandlootersrebornMod.class);
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("piratesandlootersreborn:kraken"));
		assertNotNull(type);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("piratesandlootersreborn:kraken_spawn_egg"));
		// The egg is found both by its own id and from the entity type, and the two must be one
		// object.
		assertSame(egg, SpawnEggItem.func_200889_b(type));
		assertEquals(-16764058, egg.func_195983_a(0));
		assertEquals(-16751002, egg.func_195983_a(1));
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		for (String sound : new String[] {"kraken_say", "kraken_hit", "kraken_death"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piratesandlootersreborn", sound)), sound);
		// Made in a fresh server world without being added; its health already equals the 650 of
		// attribute field_233818_a_.
		LivingEntity kraken = (LivingEntity) type.func_200721_a(new World(false, 40, 63));
		assertEquals(650, kraken.func_110143_aJ());
		assertEquals(650, kraken.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(100, kraken.func_233637_b_(Attributes.field_233819_b_));
		assertEquals(0.5, kraken.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(12, kraken.func_233637_b_(Attributes.field_233823_f_));
	}
}
