// Stands in for the game's ServerPlayerEntity: a named player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ServerPlayerEntity extends LivingEntity {
	private final String name;

	public ServerPlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return () -> name;
	}
}
