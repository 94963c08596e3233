// Stands in for the game's ServerPlayerEntity: a named player and the boss bars it is shown.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;

public class ServerPlayerEntity extends LivingEntity {
	/** The boss bars this player's client shows. */
	public final Set<ServerBossInfo> bossBars = new LinkedHashSet<>();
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
