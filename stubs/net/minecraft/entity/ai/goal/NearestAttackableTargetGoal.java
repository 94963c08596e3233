// Stands in for the game's NearestAttackableTargetGoal: with no live target, the mob takes the
// nearest living entity of the class within its follow range.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.AxisAlignedBB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity mob;
	private final Class<T> targetClass;
	private T nearest;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		if (target != null && target.func_70089_S())
			return false;
		double x = mob.func_226277_ct_(), y = mob.func_226278_cu_(), z = mob.func_226281_cx_();
		double range = mob.func_233637_b_(Attributes.field_233819_b_);
		// Here the box is a full cube and every call searches; the game's goal reaches four blocks
		// up and down, searches on a one-in-ten chance and can require sight.
		nearest = mob.field_70170_p.<T>func_175647_a(targetClass, new AxisAlignedBB(x - range, y - range, z - range, x + range, y + range, z + range), null)
				.stream().filter(candidate -> candidate != mob && candidate.func_70089_S() && candidate.func_70092_e(x, y, z) <= range * range)
				.min(Comparator.comparingDouble(candidate -> candidate.func_70092_e(x, y, z))).orElse(null);
		return nearest != null;
	}

	@Override
	public void func_75246_d() {
		mob.func_70624_b(nearest);
	}
}
