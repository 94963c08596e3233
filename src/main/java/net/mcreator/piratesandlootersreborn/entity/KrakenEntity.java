/*
 * Defines a large hostile water mob: it registers the mob type, its spawn egg, a water spawn entry
 * and its attributes, and gives the mob its behavior through inner goal classes. The constructor
 * puts the renderer and attribute handlers on the mod event bus and puts this instance on the
 * Forge bus so that addFeatureToBiomes receives biome loading events. initElements hands the
 * static type and the egg to the shared element lists. init installs a placement check that passes
 * the block coordinates and the world in a map to a separate procedure. Inside CustomEntity,
 * TailSwipe and Bite each keep their own tick counters. attackTimer is set by TailSwipe, mirrored
 * to clients through status byte 4 and counted down in func_70636_d.
 */
package net.mcreator.piratesandlootersreborn.entity;

import com.google.common.collect.ImmutableMap;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.piratesandlootersreborn.PiratesandlootersrebornModElements;
import net.mcreator.piratesandlootersreborn.entity.renderer.KrakenRenderer;
import net.mcreator.piratesandlootersreborn.procedures.SwimTestMobNaturalEntitySpawningConditionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PiratesandlootersrebornModElements.ModElement.Tag
public class KrakenEntity extends PiratesandlootersrebornModElements.ModElement {
	/**
	 * A single static type instance, sized 3 by 25, with a tracking range of 64 and an update
	 * interval of 3. The element suppliers, the attribute handler, the spawn entry and the packet
	 * constructor all refer to this same instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(3f, 25f)).func_206830_a("kraken").setRegistryName("kraken");
	public KrakenEntity(PiratesandlootersrebornModElements instance) {
		super(instance, 147);
		// Renderer and attribute registration go to the mod event bus. The biome spawn hook needs
		// the Forge bus, so this instance is registered there next.
		FMLJavaModLoadingContext.get().getModEventBus().register(new KrakenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg spawns the same static type and registers under kraken_spawn_egg, with two fixed
		// colour ints.
		elements.items.add(() -> new SpawnEggItem(entity, -16764058, -16751002, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("kraken_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so every loaded biome gets this water creature entry: weight
		// 100, with both the minimum and maximum group size set to 4.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 100, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The predicate's result is whatever the procedure returns. The procedure gets only the
		// integer block coordinates of pos and the world, never the entity type, reason or random.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return SwimTestMobNaturalEntitySpawningConditionProcedure.executeProcedure(
							ImmutableMap.<String, Object>of("x", x, "y", y, "z", z, "world", world));
				});
	}

	/**
	 * Starts from the MobEntity base map and overrides seven attribute values before building the
	 * map for the static type. Swimming reads field_233821_d_ (0.5 here) as its speed. Bite sets
	 * field_233830_m_ between 0 and 1, and it starts at 0 here.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 650);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 6);
			attributes = attributes.func_233815_a_(Attributes.field_233830_m_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 100);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 12);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Set to 10 when TailSwipe lands a hit on the server, and set to 10 on the client through
		 * status byte 4. It drops by one per func_70636_d call and is read on the client through
		 * getAttackTimer.
		 */
		private int attackTimer;

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction ignores the packet contents and delegates to the static
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives water path nodes a cost of 0 so pathing treats water as normal ground.
			func_184644_a(PathNodeType.WATER, 0);
			field_70728_aV = 0;
			field_70138_W = 4;
			func_110163_bv();
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar fraction is func_110143_aJ divided by func_110138_aP. For example, 325 over
			// 650 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The target selector goes after any LivingEntity. Four custom goals share priority 4.
			// TailSwipe, Swimming and Bite declare no control flags, so the selector's flag-based
			// exclusion never stops them from running beside other goals.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new TailSwipe());
			this.field_70714_bg.func_75776_a(4, new AttackGoal());
			this.field_70714_bg.func_75776_a(4, new Swimming());
			this.field_70714_bg.func_75776_a(4, new Bite());
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		/**
		 * Runs while the mob has a live target. coolTime is a field of the goal object, so it
		 * keeps its count when the goal stops and starts again.
		 */
		class TailSwipe extends Goal {
			private int coolTime;
			public TailSwipe() {
			}

			@Override
			public boolean func_75250_a() {
				LivingEntity livingentity = CustomEntity.this.func_70638_az();
				if (livingentity != null && livingentity.func_70089_S()) {
					return true;
				}
				return false;
			}

			@Override
			public void func_75246_d() {
				double x = CustomEntity.this.func_226277_ct_();
				double y = CustomEntity.this.func_226278_cu_();
				double z = CustomEntity.this.func_226281_cx_();
				// coolTime counts from 0 to 30, so the swipe fires on every 31st tick. It resets
				// to 0 whether or not the target was found.
				if (coolTime < 30) {
					coolTime += 1;
				} else {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Collects every entity in a cube reaching 11 blocks each way and sorts it by
					// squared distance. Only the entity identical to the target is acted on, so
					// the sort affects order only.
					List<Entity> _entfound = CustomEntity.this.field_70170_p
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x - (11), y - (11), z - (11), x + (11), y + (11), z + (11)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator == livingentity) {
							CustomEntity.this.func_184185_a(SoundEvents.field_187730_dW, 2, 0.5f);
							// The target takes 8 damage plus 0.4 of upward motion. The status byte
							// keeps the client's attackTimer in step, and zeroing field_70172_ad
							// happens right after the hit.
							entityiterator.func_70097_a(DamageSource.func_76358_a(CustomEntity.this), 8);
							entityiterator.func_213317_d(entityiterator.func_213322_ci().func_72441_c(0, 0.4f, 0));
							CustomEntity.this.attackTimer = 10;
							CustomEntity.this.field_70170_p.func_72960_a(CustomEntity.this, (byte) 4);
							entityiterator.field_70172_ad = 0;
							// Propagating the hit to nearby enemies
							double tx = entityiterator.func_226277_ct_();
							double ty = entityiterator.func_226278_cu_();
							double tz = entityiterator.func_226281_cx_();
							// The splash box reaches 2 blocks each way around the target. It skips
							// the kraken itself, entities that are not LivingEntity, and entities
							// on the same team by func_184191_r. Each one left takes 8 damage and
							// 0.8 of upward motion.
							List<Entity> _entfound2 = CustomEntity.this.field_70170_p
									.func_175647_a(Entity.class,
											new AxisAlignedBB(tx - (2), ty - (2), tz - (2), tx + (2), ty + (2), tz + (2)), null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x, y, z)).collect(Collectors.toList());
							for (Entity entityiterator2 : _entfound2) {
								if (entityiterator2 != CustomEntity.this && entityiterator2 instanceof LivingEntity
										&& !CustomEntity.this.func_184191_r(entityiterator2)) {
									entityiterator2.func_70097_a(DamageSource.func_76358_a(CustomEntity.this), 8);
									entityiterator2.func_213317_d(entityiterator2.func_213322_ci().func_72441_c(0, 0.8f, 0));
								}
							}
						}
					}
					coolTime = 0;
				}
			}
		}

		/**
		 * Alternates between a pull that arms biteCount and a run of bites that spends it, with
		 * coolTime delaying each pull. From a pull: 55 ticks of counting, then 15 consecutive bite
		 * ticks (coolTime stays 55). On the next tick biteCount is 0, so the pull branch runs at
		 * once.
		 */
		class Bite extends Goal {
			private int coolTime;
			private int biteCount;
			public Bite() {
			}

			@Override
			public boolean func_75250_a() {
				LivingEntity livingentity = CustomEntity.this.func_70638_az();
				if (livingentity != null && livingentity.func_70089_S()) {
					return true;
				}
				// When the goal cannot start, a leftover value of 1 from a bite run is put back to
				// 0.
				if (CustomEntity.this.func_233637_b_(Attributes.field_233830_m_) == 1) {
					CustomEntity.this.func_110148_a(Attributes.field_233830_m_)
							.func_111128_a(0);
				}
				return false;
			}

			@Override
			public void func_75246_d() {
				double x = CustomEntity.this.func_226277_ct_();
				double y = CustomEntity.this.func_226278_cu_();
				double z = CustomEntity.this.func_226281_cx_();
				// Resetting to 0 on each tick where biteCount is 0 clears the 1 written by the
				// last bite.
				if (biteCount == 0) {
					CustomEntity.this.func_110148_a(Attributes.field_233830_m_)
							.func_111128_a(0);
				}
				if (coolTime < 55) {
					coolTime += 1;
				} else {
					// bite whoever falls in
					if (biteCount > 0) {
						biteCount -= 1;
						// Each bite tick affects qualifying living entities within 6 blocks. It
						// adds a fifteenth of the offset toward the kraken plus 0.01 downward,
						// deals 2 damage and zeroes field_70172_ad. It also raises the kraken's
						// func_110143_aJ by 1 per victim, so 3 victims over 15 ticks add 45.
						List<Entity> _entfound = CustomEntity.this.field_70170_p
								.func_175647_a(Entity.class,
										new AxisAlignedBB(x - (6), y - (6), z - (6), x + (6), y + (6), z + (6)), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Sucks in
							if (entityiterator != CustomEntity.this && entityiterator instanceof LivingEntity
									&& !CustomEntity.this.func_184191_r(entityiterator)) {
								double tx = entityiterator.func_226277_ct_();
								double ty = entityiterator.func_226278_cu_();
								double tz = entityiterator.func_226281_cx_();
								entityiterator.func_213317_d(entityiterator.func_213322_ci().func_72441_c((x - tx) / 15, (y - ty) / 15 - 0.01f,
										(z - tz) / 15));
								entityiterator.func_70097_a(DamageSource.func_76358_a(CustomEntity.this), 2);
								entityiterator.field_70172_ad = 0;
								CustomEntity.this.func_70606_j(CustomEntity.this.func_110143_aJ() + 1);
								CustomEntity.this.field_70170_p.func_217379_c(2001, new BlockPos((int) tx, (int) ty, (int) tz),
										Block.func_196246_j(Blocks.field_150451_bX.func_176223_P()));
							}
						}
						// The level event at the kraken's own block, the attribute set to 1 and
						// the sound all happen on every bite tick, even when no entity was in
						// range.
						CustomEntity.this.field_70170_p.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
								Block.func_196246_j(Blocks.field_150451_bX.func_176223_P()));
						CustomEntity.this.func_110148_a(Attributes.field_233830_m_)
								.func_111128_a(1);
						CustomEntity.this.func_184185_a(SoundEvents.field_187537_bA, 3, 0.5f);
					} else {
						List<Entity> _entfound = CustomEntity.this.field_70170_p
								.func_175647_a(Entity.class,
										new AxisAlignedBB(x - (6), y - (6), z - (6), x + (6), y + (6), z + (6)), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Strong pull towards the kraken
							if (entityiterator != CustomEntity.this && entityiterator instanceof LivingEntity
									&& !CustomEntity.this.func_184191_r(entityiterator)) {
								double tx = entityiterator.func_226277_ct_();
								double ty = entityiterator.func_226278_cu_();
								double tz = entityiterator.func_226281_cx_();
								// Adds a fifth of the offset toward the kraken. An entity 5 blocks
								// east gains -1 in x. biteCount is armed only if at least one
								// entity qualifies; otherwise the next pull waits another 55
								// ticks.
								entityiterator.func_213317_d(entityiterator.func_213322_ci().func_72441_c((x - tx) / 5, (y - ty) / 5, (z - tz) / 5));
								// Lets entity get sucked in before next attack
								biteCount = 15;
							}
						}
						coolTime = 0;
					}
				}
			}
		}

		/**
		 * Claims the LOOK flag. Its tick relies on the target check in func_75250_a, which the
		 * default continue check repeats.
		 */
		class AttackGoal extends Goal {
			public AttackGoal() {
				this.func_220684_a(EnumSet.of(Goal.Flag.LOOK));
			}

			@Override
			public boolean func_75250_a() {
				LivingEntity livingentity = CustomEntity.this.func_70638_az();
				if (livingentity != null && livingentity.func_70089_S()) {
					return true;
				}
				return false;
			}

			@Override
			public void func_75246_d() {
				LivingEntity livingentity = CustomEntity.this.func_70638_az();
				CustomEntity.this.func_70671_ap().func_75651_a(livingentity, 5, 5);
				// Copies func_195046_g(1) into field_70177_z, the same value Swimming uses for its
				// horizontal push.
				CustomEntity.this.field_70177_z = CustomEntity.this.func_195046_g(1);
				super.func_75246_d();
			}
		}

		class Swimming extends Goal {
			public Swimming() {
			}

			@Override
			public boolean func_75250_a() {
				// Runs whenever the mob is alive and either of the two fluid checks holds.
				if (CustomEntity.this.func_70089_S() && (CustomEntity.this.func_180799_ab() || CustomEntity.this.func_70090_H())) {
					return true;
				}
				return false;
			}

			@Override
			public void func_75246_d() {
				float oceanFloor = CustomEntity.this.field_70170_p.func_201676_a(Heightmap.Type.OCEAN_FLOOR,
						(int) CustomEntity.this.func_226277_ct_(), (int) CustomEntity.this.func_226281_cx_());
				float verticalSpeed;
				// Aims to hold the mob about 6 blocks above the ocean floor column. With the floor
				// at 40, y 44 gives 38 < 40 and pushes up 0.4, while y 50 gives 44 and pushes down
				// 0.4.
				if (CustomEntity.this.func_226278_cu_() - 6 < oceanFloor) {
					verticalSpeed = 0.4f;
				} else {
					verticalSpeed = -0.4f;
				}
				// Speed scales every component added to motion, and these add to existing motion
				// each tick. With speed 0.5, field_70177_z 0 and field_70125_A 0, the push is x 0,
				// z 0.083, and y 0.05 in the first branch or plus or minus 0.2 otherwise.
				float speed = (float) CustomEntity.this.func_233637_b_(Attributes.field_233821_d_);
				// When func_213398_dR holds, a fixed 0.1 replaces the floor-based vertical term.
				if (CustomEntity.this.func_213398_dR()) {
					CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(
							speed * Math.sin(-1.0 * Math.toRadians(CustomEntity.this.field_70177_z)) / 6,
							speed * (Math.sin(-1.0 * Math.toRadians(CustomEntity.this.field_70125_A)) / 2 + 0.1f),
							speed * Math.cos(-1.0 * Math.toRadians(CustomEntity.this.field_70177_z)) / 6));
				} else {
					CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(
							speed * Math.sin(-1.0 * Math.toRadians(CustomEntity.this.field_70177_z)) / 6,
							speed * (Math.sin(-1.0 * Math.toRadians(CustomEntity.this.field_70125_A)) / 2 + verticalSpeed),
							speed * Math.cos(-1.0 * Math.toRadians(CustomEntity.this.field_70177_z)) / 6));
				}
				CustomEntity.this.field_70177_z = CustomEntity.this.func_195046_g(1);
				super.func_75246_d();
			}
		}

		@Override
		protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
			return 5.6f;
		}

		@Override
		protected float func_70647_i() {
			return 0.5f;
		}

		@Override
		protected float func_70599_aP() {
			return 3.5f;
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The timer stops at 0; from 10 it takes ten calls to run out.
			if (this.attackTimer > 0) {
				--this.attackTimer;
			}

		}

		@Override
		public boolean func_70652_k(Entity entityIn) {

			return false;
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_70103_a(byte id) {
			// Mirrors the byte 4 sent by TailSwipe, so client and server attackTimer both start at
			// 10.
			if (id == 4) {
				this.attackTimer = 10;
			}

			super.func_70103_a(id);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These three sources are rejected before super runs, so they deal no damage. Every
			// other source goes through the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76368_d)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@OnlyIn(Dist.CLIENT)
		public int getAttackTimer() {
			return this.attackTimer;
		}
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the registry by id; nothing is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piratesandlootersreborn:kraken_say"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piratesandlootersreborn:kraken_hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piratesandlootersreborn:kraken_death"));
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's name comes from func_145748_c_ once, while the instance is built. Only the
		 * percent is updated later, by func_70619_bc.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players passed here are added to the boss bar after the super call, and
			// func_184203_c removes them the same way.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
	}
}
