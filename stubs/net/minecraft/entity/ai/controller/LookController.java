// Stands in for the game's LookController.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

public class LookController {
	private final MobEntity mob;

	public LookController(MobEntity mob) {
		this.mob = mob;
	}

	public void func_75651_a(Entity entity, float deltaYaw, float deltaPitch) {
	}
}
