/*
 * Mod entry point. Constructing it builds the element list, whose elements fill the entity and
 * item supplier lists, and then subscribes the instance to the mod event bus. Each registry event
 * then registers those suppliers' values, the sound event adds three kraken sounds under MODID,
 * and common setup reaches every element's init in sortid order.
 */
package net.mcreator.piratesandlootersreborn;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("piratesandlootersreborn")
public class PiratesandlootersrebornMod {
	public static final String MODID = "piratesandlootersreborn";
	private final PiratesandlootersrebornModElements elements;

	public PiratesandlootersrebornMod() {
		elements = new PiratesandlootersrebornModElements();
		// The elements are built before this registration, so the lists are already full when the
		// registry events arrive.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String sound : new String[] {"kraken_say", "kraken_hit", "kraken_death"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation(MODID, sound)).setRegistryName(sound));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
