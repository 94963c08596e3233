// Stands in for the game's LivingEntity: attributes from its type's map, health, hits and death.
package net.minecraft.entity;

import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70759_as;
	private final Map<Attribute, ModifiableAttributeInstance> attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type).createInstances();
		health = func_110138_aP();
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.get(attribute).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/** Refused while hurt resistance is above 10; at 0 health the entity dies and leaves the world. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Here any hit during resistance is refused; the game's LivingEntity applies its excess
		// over the last hit, and armor.
		if (!func_70089_S() || field_70172_ad > 10)
			return false;
		field_70172_ad = 20;
		func_70606_j(health - amount);
		func_184185_a(func_184601_bQ(source), func_70599_aP(), func_70647_i());
		if (health <= 0) {
			func_184185_a(func_184615_bR(), func_70599_aP(), func_70647_i());
			// Removed at once; the game's LivingEntity plays a death animation first.
			field_70170_p.func_217467_h(this);
		}
		return true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected float func_70647_i() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		// No sound here; the game's LivingEntity uses generic hurt and death sounds.
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public void func_70636_d() {
	}

	public float func_195046_g(float partialTicks) {
		return field_70759_as;
	}
}
