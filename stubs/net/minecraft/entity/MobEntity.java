// Stands in for the game's MobEntity: goal and target selectors, registered on the server.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.LookController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private final LookController lookController = new LookController(this);
	private LivingEntity attackTarget;
	private boolean aggressive;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!world.field_72995_K)
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_, 0.7)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233819_b_, 16).func_233815_a_(Attributes.field_233824_g_, 0);
	}

	protected void func_184651_r() {
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	public LookController func_70671_ap() {
		return lookController;
	}

	public boolean func_213398_dR() {
		return aggressive;
	}

	public void func_213395_q(boolean aggressive) {
		this.aggressive = aggressive;
	}

	/**
	 * Ignored here; the game's MobEntity stores the path cost.
	 */
	public void func_184644_a(PathNodeType type, float priority) {
	}

	/**
	 * Does nothing here; the game's MobEntity marks the mob as never despawning.
	 */
	public void func_110163_bv() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	@Override
	public void func_70636_d() {
		if (!field_70170_p.field_72995_K && !noAI)
			func_70619_bc();
		super.func_70636_d();
	}

	protected void func_70619_bc() {
		// Only the selectors run; the game's MobEntity also ticks navigation and its controllers.
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
