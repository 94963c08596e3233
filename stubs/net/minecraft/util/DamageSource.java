// Stands in for the game's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76368_d = new DamageSource("inWall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	/**
	 * Drops the mob, where the game's damage source keeps it as the entity that dealt the damage.
	 */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob");
	}
}
