// Stands in for the game's loading of a mod: constructs its @Mod class with its namespace active,
// then posts the registry, attribute, setup and model events on its bus and the biome event on
// the Forge bus. Each mod class is loaded once, as in the game.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/** The spawn lists of the one biome that the host loads. */
	public static final MobSpawnInfoBuilder BIOME_SPAWNS = new MobSpawnInfoBuilder();
	private static final Map<Class<?>, Object> LOADED = new HashMap<>();

	public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException {
		Object mod = LOADED.get(modClass);
		if (mod != null)
			return mod;
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), bus);
		try {
			mod = modClass.getConstructor().newInstance();
			// Only these three registries get Register events here; Forge also posts them for
			// blocks and its other registries, with blocks first.
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
			bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
		} finally {
			FMLJavaModLoadingContext.active = null;
		}
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(BIOME_SPAWNS));
		LOADED.put(modClass, mod);
		return mod;
	}
}
