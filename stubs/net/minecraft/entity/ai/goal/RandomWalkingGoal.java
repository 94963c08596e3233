// Stands in for the game's RandomWalkingGoal; it never starts here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(MobEntity mob, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
