// Stands in for the game's MeleeAttackGoal: the mob is aggressive while it has a live target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	private final MobEntity mob;

	public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		// Never moves or strikes, unlike the game's goal, which chases and hits.
		mob.func_213395_q(target != null && target.func_70089_S());
		return mob.func_213398_dR();
	}
}
