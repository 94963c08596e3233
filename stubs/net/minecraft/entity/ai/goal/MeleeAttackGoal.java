// Stands in for the game's MeleeAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	private final MobEntity mob;

	public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
