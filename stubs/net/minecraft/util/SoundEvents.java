// Stands in for the game's SoundEvents.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187730_dW = new SoundEvent(new ResourceLocation("entity.player.attack.sweep"));
	public static final SoundEvent field_187537_bA = new SoundEvent(new ResourceLocation("entity.generic.eat"));
}
