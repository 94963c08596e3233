// Stands in for the game's Goal.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean func_75250_a();

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Flag> flags) {
		// Keeps the given set itself, where the game's Goal copies the flags into its own set.
		this.flags = flags;
	}

	public enum Flag {
		LOOK
	}
}
