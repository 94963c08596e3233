// Stands in for the game's Entity: position, motion, angles and its tick.
package net.minecraft.entity;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70138_W;
	public int field_70172_ad;
	public int field_70173_aa;
	private final EntityType<?> type;
	private Vector3d position = Vector3d.field_186680_a;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return position.field_72450_a;
	}

	public double func_226278_cu_() {
		return position.field_72448_b;
	}

	public double func_226281_cx_() {
		return position.field_72449_c;
	}

	public Vector3d func_213303_ch() {
		return position;
	}

	public void func_70107_b(double x, double y, double z) {
		position = new Vector3d(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = func_226277_ct_() - x, dy = func_226278_cu_() - y, dz = func_226281_cx_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70090_H() {
		// Only the block at the position is tested; the game's Entity checks for water fluid over
		// its bounding box.
		return field_70170_p.func_180495_p(new BlockPos((int) Math.floor(func_226277_ct_()), (int) Math.floor(func_226278_cu_()),
				(int) Math.floor(func_226281_cx_()))).func_177230_c() == Blocks.field_150355_j;
	}

	public boolean func_180799_ab() {
		// Always false here; the game's Entity checks its bounding box for lava.
		return false;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			field_70170_p.playSound(this, sound, volume, pitch);
	}

	public boolean func_184191_r(Entity other) {
		// Always false here; the game's Entity compares scoreboard teams.
		return false;
	}

	public ITextComponent func_145748_c_() {
		return type::func_210760_d;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected float func_213348_b(Pose pose, EntitySize size) {
		return size.field_220316_b * 0.85F;
	}

	/** Each tick: the hurt resistance counts down; the entity moves by its motion, which is damped. */
	public void func_70071_h_() {
		field_70173_aa++;
		if (field_70172_ad > 0)
			field_70172_ad--;
		// The game's Entity tick moves nothing; motion and its damping come from living entities'
		// travel there.
		position = position.func_72441_c(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
		motion = motion.func_186678_a(0.8);
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_70103_a(byte id) {
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}
}
