// Stands in for the game's HurtByTargetGoal; it never starts here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
