// Stands in for the game's GoalSelector: each tick, by priority, every goal that may run ticks.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	public void func_75774_a() {
		// Flags are not consulted; the game's selector lets one goal per flag run.
		for (PrioritizedGoal entry : goals)
			if (entry.goal.func_75250_a())
				entry.goal.func_75246_d();
	}

	private static class PrioritizedGoal {
		final int priority;
		final Goal goal;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
