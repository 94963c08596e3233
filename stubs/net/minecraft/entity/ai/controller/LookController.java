// Stands in for the game's LookController: turns the head toward an entity at once.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

public class LookController {
	private final MobEntity mob;

	public LookController(MobEntity mob) {
		this.mob = mob;
	}

	public void func_75651_a(Entity entity, float deltaYaw, float deltaPitch) {
		double dx = entity.func_226277_ct_() - mob.func_226277_ct_(), dz = entity.func_226281_cx_() - mob.func_226281_cx_();
		// Ignores both turn limits and pitch, unlike the game's LookController.
		mob.field_70759_as = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
	}
}
