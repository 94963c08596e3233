/*
 * Rendering tests that draw the kraken through the renderer installed by the mod's factory. The
 * buffer lambda records the light of each corner under its render type. The tests check which
 * textures and render types a frame uses, how many corners each gets, and the part angles set for
 * swimming, landed, biting and attacking krakens.
 */
package net.mcreator.piratesandlootersreborn;

import static net.mcreator.piratesandlootersreborn.KrakenFightTest.kraken;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.piratesandlootersreborn.entity.KrakenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class RenderingTest {
	/** Each render type drawn into, with the lights of the corners drawn into it. */
	private final Map<RenderType, List<Integer>> drawn = new HashMap<>();
	private EntityRenderer<? super KrakenEntity.CustomEntity> renderer;

	/** Draws a frame of the kraken through the renderer that the mod's factory built, built once. */
	private List<ModelRenderer> frame(KrakenEntity.CustomEntity kraken, int packedLight) {
		// Cached per test instance; JUnit makes a new instance for each test method by default, so
		// each test builds the renderer once.
		if (renderer == null) {
			EntityRendererManager manager = new EntityRendererManager();
			RenderingRegistry.loadEntityRenderers(manager);
			renderer = manager.func_78713_a(kraken);
		}
		// Cleared so that drawn holds only the latest frame.
		drawn.clear();
		renderer.func_225623_a_(kraken, 0, 0.5F, new MatrixStack(), type -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY,
				normalZ) -> drawn.computeIfAbsent(type, key -> new ArrayList<>()).add(light), packedLight);
		// The copy fixes the list, not the parts: each ModelRenderer is the model's own, so its
		// angles are those of the latest frame drawn.
		return ImmutableList.copyOf(((SegmentedModel<?>) ((LivingRenderer<?, ?>) renderer).func_215332_c()).func_225601_a_());
	}

	@Test
	public void aFrameDrawsEveryBoxOfTheModelAndAgainFullBrightInTheGlowingLayer() throws ReflectiveOperationException {
		KrakenEntity.CustomEntity kraken = kraken(new World(false, 40, 63), 0, 50, 0);
		frame(kraken, 42);
		ResourceLocation texture = new ResourceLocation("piratesandlootersreborn:textures/kraken.png");
		assertEquals(texture, renderer.func_110775_a(kraken));
		// 44 boxes in the part tree under bone2, 8 corners each
		assertEquals(2, drawn.size());
		List<Integer> model = drawn.get(RenderType.func_228638_b_(texture));
		// 44 × 8 = 352 corners per type. The model's corners carry the packed light passed in, 42,
		// while every corner of the glowing layer carries 15728640.
		assertEquals(44 * 8, model.size());
		assertEquals(42, (int) model.get(0));
		List<Integer> glowing = drawn.get(RenderType.func_228652_i_(new ResourceLocation("piratesandlootersreborn:textures/krakenlayer.png")));
		assertEquals(44 * 8, glowing.size());
		assertEquals(44 * 8, glowing.stream().filter(light -> light == 15728640).count());
	}

	@Test
	public void theTentaclesFollowWaterLandBiteAndAttackPoses() throws ReflectiveOperationException {
		World ocean = new World(false, 40, 63);
		KrakenEntity.CustomEntity swimming = kraken(ocean, 0, 50, 0);
		KrakenFightTest.tick(ocean, 3);
		// Three ticks plus the frame's partial tick of 0.5 give the age of 3.5 that the formulas
		// use.
		float age = 3.5F;
		List<ModelRenderer> parts = frame(swimming, 42);
		assertEquals(0.35F * MathHelper.func_76134_b(0.12F * age), parts.get(7).field_78808_h, 1e-6);

		World air = new World(false, 40, 63);
		// At y 70, above the water, the landed formula applies instead.
		KrakenEntity.CustomEntity landed = kraken(air, 0, 70, 0);
		KrakenFightTest.tick(air, 3);
		parts = frame(landed, 42);
		assertEquals(MathHelper.func_76134_b(0.2F * age) / 8 + 0.17453294F, parts.get(7).field_78808_h, 1e-6);

		// No tick passes between these frames, so the age stays 3.5. Setting the flag to 1
		// switches parts 8 to 10 to the bite pose.
		swimming.func_110148_a(Attributes.field_233830_m_).func_111128_a(1);
		parts = frame(swimming, 42);
		for (ModelRenderer biting : parts.subList(8, 11))
			assertEquals(MathHelper.func_76134_b(2 * age) * 0.7F + 2, biting.field_78808_h, 1e-6);
		assertEquals(MathHelper.func_76134_b(1.6F * age) * 0.35F + 1, parts.get(8).field_78796_g, 1e-6);

		// Event 4 on the world puts the kraken in the attack pose. Parts 12 to 14 then follow 2 ×
		// func_233021_e_(9.5, 10), where 9.5 is 10 less the partial tick.
		ocean.func_72960_a(swimming, (byte) 4);
		parts = frame(swimming, 42);
		for (ModelRenderer attacking : parts.subList(12, 15))
			assertEquals(2 * MathHelper.func_233021_e_(10 - 0.5F, 10), attacking.field_78808_h, 1e-6);
	}

	@Test
	public void theSpawnPacketMakesTheKrakenOnTheClient() throws ReflectiveOperationException {
		KrakenEntity.CustomEntity kraken = kraken(new World(false, 40, 63), 3, 50, -7);
		World client = new World(true, 40, 63);
		// World(true, ...) is the client side. The entity made from the packet belongs to it and
		// carries the server kraken's type and coordinates.
		Entity spawned = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) kraken.func_213297_N(), client);
		assertSame(KrakenEntity.entity, spawned.func_200600_R());
		assertSame(client, spawned.field_70170_p);
		assertEquals(3, spawned.func_226277_ct_());
		assertEquals(50, spawned.func_226278_cu_());
		assertEquals(-7, spawned.func_226281_cx_());
	}
}
