// Stands in for the game's World: a plain ocean, solid below its floor height, water up to its
// sea level, air above; it holds and ticks entities, and keeps what it would send to clients.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public class World implements IWorld {
	public final boolean field_72995_K;
	/** What went to clients: events, sounds and entity states, in order. */
	public final List<String> sentToClients = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final int floor;
	private final int seaLevel;

	public World(boolean isRemote, int floor, int seaLevel) {
		field_72995_K = isRemote;
		this.floor = floor;
		this.seaLevel = seaLevel;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Only y decides the block here, whereas the game reads the block from the loaded chunks
		// at x, y and z.
		int y = pos.func_177956_o();
		return (y < floor ? Blocks.field_150348_b : y < seaLevel ? Blocks.field_150355_j : Blocks.field_150350_a).func_176223_P();
	}

	/**
	 * x and z are ignored, so the height is the same everywhere: the floor for OCEAN_FLOOR and sea
	 * level for any other type. The game keeps a height for each column.
	 */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return type == Heightmap.Type.OCEAN_FLOOR ? floor : seaLevel;
	}

	/** Adds an entity; a player starts tracking the others, and they it. */
	public boolean func_217376_c(Entity entity) {
		forEachPlayerPair(entity, Entity::func_184178_b);
		// The entity is always added, even if it is already in the list, whereas the game's server
		// world refuses an entity whose UUID it already holds.
		return entities.add(entity);
	}

	/** Removes an entity; tracking that the adding started stops. */
	public void func_217467_h(Entity entity) {
		entity.func_70106_y();
		if (entities.remove(entity))
			forEachPlayerPair(entity, Entity::func_184203_c);
	}

	/** Each pair of this entity and another in the world in which one of the two is a player. */
	private void forEachPlayerPair(Entity entity, BiConsumer<Entity, ServerPlayerEntity> action) {
		for (Entity other : entities) {
			if (entity instanceof ServerPlayerEntity)
				action.accept(other, (ServerPlayerEntity) entity);
			if (other instanceof ServerPlayerEntity)
				action.accept(entity, (ServerPlayerEntity) other);
		}
	}

	/** The host's part: ticks each entity still in the world. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entities.contains(entity))
				entity.func_70071_h_();
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		// An entity counts only if its position lies in the box, whereas the game counts any
		// entity whose bounding box intersects the box.
		return entities.stream().filter(entity -> type.isInstance(entity) && box.func_72318_a(entity.func_213303_ch()))
				.map(entity -> (T) entity).filter(entity -> filter == null || filter.test(entity)).collect(Collectors.toList());
	}

	public void func_72960_a(Entity entity, byte state) {
		sentToClients.add("state " + state + " of " + entity.func_145748_c_().getString());
		// The state is also applied to this entity at once, standing in for the client. The game's
		// server world only sends the state to tracking players.
		entity.func_70103_a(state);
	}

	public void func_217379_c(int type, BlockPos pos, int data) {
		sentToClients.add("event " + type + " at " + pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p() + ", data " + data);
	}

	/** The host's part of Entity.func_184185_a: the sound goes to clients. */
	public void playSound(Entity entity, SoundEvent sound, float volume, float pitch) {
		sentToClients.add("sound " + sound.func_187503_a() + " from " + entity.func_145748_c_().getString() + ", volume " + volume + ", pitch " + pitch);
	}
}
