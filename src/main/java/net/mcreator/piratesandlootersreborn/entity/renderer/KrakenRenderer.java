/*
 * Builds and animates the client-side model for the kraken mob, and registers a renderer that
 * draws it twice: once with the base texture and once through a layer with a second texture at a
 * fixed light value. ModelKraken builds one tree of parts rooted at bone2 in its constructor. Each
 * frame the renderer calls func_212843_a_ and then func_225597_a_ on the same model instance, so
 * pose values carry over between frames. The second method must leave the attack pose alone once
 * the first has set it. The attack timer on KrakenEntity.CustomEntity and one entity attribute
 * choose between idle, swimming, walking, biting and striking poses.
 */
package net.mcreator.piratesandlootersreborn.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.piratesandlootersreborn.entity.KrakenEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Every type here is marked client-only, so code that runs on a dedicated server must not
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class KrakenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The rendering registry runs this factory to build the renderer. Each call creates
			// one new ModelKraken, and that single model then serves every kraken this renderer
			// draws. This is why the animation methods set the pose from the entity on every call
			// instead of keeping per-entity state.
			RenderingRegistry.registerEntityRenderingHandler(KrakenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelKraken(), 0.5f) {
					{
						// The instance initializer runs after the MobRenderer constructor, so the
						// renderer's layer list already exists when the glowing layer is added;
						// layers are drawn after the base model.
						func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every kraken gets the same base texture; the entity argument is not
						// consulted.
						return new ResourceLocation("piratesandlootersreborn:textures/kraken.png");
					}
				};
			});
		}
	}

	/**
	 * Draws the parent renderer's model a second time with its own texture. It reuses the pose
	 * already set on the shared model for this entity, so it needs no animation code of its own.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("piratesandlootersreborn:textures/krakenlayer.png")));
			// Passes the fixed light value 15728640 instead of packedLightIn, so the layer's
			// brightness does not follow the light at the kraken's position. It also passes the
			// OverlayTexture constant instead of an overlay for this entity.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Children in a ModelRenderer tree inherit their parent's pivot offset and rotation. Changing
	 * the angle of any pivot therefore moves everything below it, and drawing the root draws the
	 * whole creature.
	 */
	public static class ModelKraken extends SegmentedModel<LivingEntity> {
		/**
		 * bone2 is the root of the part tree and the only part drawn directly.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone_r4;
		private final ModelRenderer mouth1;
		private final ModelRenderer mouth2;
		/**
		 * Each of the eight arm groups has a yaw pivot (tentacle_n), an inner pivot (Tentacle or
		 * TentacleN) and three chained segments. In group one the chain order is rightleg1,
		 * rightleg3, rightleg2; groups two to eight run in ascending number, for example
		 * rightleg4, rightleg5, rightleg6.
		 */
		private final ModelRenderer tentacle_1;
		private final ModelRenderer Tentacle;
		private final ModelRenderer rightleg1;
		private final ModelRenderer rightleg3;
		private final ModelRenderer rightleg2;
		private final ModelRenderer tentacle_2;
		private final ModelRenderer Tentacle2;
		private final ModelRenderer rightleg4;
		private final ModelRenderer rightleg5;
		private final ModelRenderer rightleg6;
		private final ModelRenderer tentacle_3;
		private final ModelRenderer Tentacle3;
		private final ModelRenderer rightleg7;
		private final ModelRenderer rightleg8;
		private final ModelRenderer rightleg9;
		private final ModelRenderer tentacle_4;
		private final ModelRenderer Tentacle4;
		private final ModelRenderer rightleg10;
		private final ModelRenderer rightleg11;
		private final ModelRenderer rightleg12;
		private final ModelRenderer tentacle_5;
		private final ModelRenderer Tentacle5;
		private final ModelRenderer rightleg13;
		private final ModelRenderer rightleg14;
		private final ModelRenderer rightleg15;
		private final ModelRenderer tentacle_6;
		private final ModelRenderer Tentacle6;
		private final ModelRenderer rightleg16;
		private final ModelRenderer rightleg17;
		private final ModelRenderer rightleg18;
		private final ModelRenderer tentacle_7;
		private final ModelRenderer Tentacle7;
		private final ModelRenderer rightleg19;
		private final ModelRenderer rightleg20;
		private final ModelRenderer rightleg21;
		private final ModelRenderer tentacle_8;
		private final ModelRenderer Tentacle8;
		private final ModelRenderer rightleg22;
		private final ModelRenderer rightleg23;
		private final ModelRenderer rightleg24;

		public ModelKraken() {
			// The texture sheet is 512 by 512, and every func_78784_a offset below is a position
			// on that sheet, so changing these sizes shifts all the UVs.
			field_78090_t = 512;
			field_78089_u = 512;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.0F, 0.0F, 0.0F);
			// Turning bone2 by π about x flips the whole tree, so every child is drawn with y and
			// z inverted. The head pitch code in func_225597_a_ keeps this flip by subtracting
			// π.
			setRotationAngle(bone2, 3.1416F, 0.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 143.0F, 0.0F);
			bone2.func_78792_a(bone);
			bone.func_78784_a(122, 0).func_228303_a_(-24.0F, -129.0F, -26.0F, 50.0F, 44.0F, 50.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(3.0F, -58.0F, -21.0F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.829F, 0.0F, -0.1309F);
			// bone_r1 and bone_r2 carry boxes with zero height, which render as flat quads; their
			// rotations tilt these planes away from the body surface.
			bone_r1.func_78784_a(133, 7).func_228303_a_(-5.4826F, -0.8735F, -9.6795F, 13.0F, 0.0F, 11.0F, 0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(-14.0F, -94.0F, -26.0F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.4363F, -0.0436F, -0.1309F);
			bone_r2.func_78784_a(133, 7).func_228303_a_(-6.0F, 0.0F, -11.0F, 13.0F, 0.0F, 11.0F, 0.0F, false);

			// bone4 starts the chain of body segments bone5 to bone8. Each child's pivot sits at
			// the far end of its parent's box so the segments join: bone6 at 38 matches bone5's
			// 38-high box, and bone7 at 59 matches bone6's 59.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, -85.0F, 0.0F);
			bone.func_78792_a(bone4);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(0.0F, 29.0F, 0.0F);
			bone4.func_78792_a(bone_r3);
			// Turning bone_r3 by π about z flips its box: y from −32 to 29 becomes −29 to 32. With
			// the pivot at 29 the box spans 0 to 61 in bone4's space, and 61 is where bone5
			// attaches.
			setRotationAngle(bone_r3, 0.0F, 0.0F, -3.1416F);
			bone_r3.func_78784_a(0, 89).func_228303_a_(-20.0F, -32.0F, -21.0F, 40.0F, 61.0F, 40.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 61.0F, 0.0F);
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(262, 94).func_228303_a_(-16.0F, 0.0F, -17.0F, 32.0F, 38.0F, 32.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 38.0F, 0.0F);
			bone5.func_78792_a(bone6);
			bone6.func_78784_a(262, 94).func_228303_a_(-16.0F, 0.0F, -17.0F, 32.0F, 59.0F, 32.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 59.0F, 0.0F);
			bone6.func_78792_a(bone7);
			bone7.func_78784_a(408, 161).func_228303_a_(-13.0F, 0.0F, -14.0F, 26.0F, 62.0F, 26.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			// bone8's pivot at 63 sits one unit past the end of bone7's 62-high box. bone8's first
			// box starts at y −1 to close that gap.
			bone8.func_78793_a(0.0F, 63.0F, 0.0F);
			bone7.func_78792_a(bone8);
			bone8.func_78784_a(437, 253).func_228303_a_(-9.0F, -1.0F, -10.0F, 18.0F, 62.0F, 18.0F, 0.0F, false);
			// Zero width in x makes this box a flat vertical fin. bone_r4 below adds a second fin
			// turned a quarter turn (−1.5708) about y, so the two fins cross.
			bone8.func_78784_a(401, 23).func_228303_a_(0.0F, 50.0F, -27.0F, 0.0F, 64.0F, 52.0F, 0.0F, false);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(-8.0F, 71.0F, -9.0F);
			bone8.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, 0.0F, -1.5708F, 0.0F);
			bone_r4.func_78784_a(401, 23).func_228303_a_(6.6184F, -21.3323F, -34.3888F, 0.0F, 64.0F, 52.0F, 0.0F, false);

			mouth1 = new ModelRenderer(this);
			mouth1.func_78793_a(16.0F, -130.0F, 0.0F);
			bone.func_78792_a(mouth1);
			mouth1.func_78784_a(0, 0).func_228303_a_(-10.0F, -45.0F, -21.0F, 21.0F, 48.0F, 40.0F, 0.0F, false);

			mouth2 = new ModelRenderer(this);
			mouth2.func_78793_a(-13.0F, -130.0F, 0.0F);
			bone.func_78792_a(mouth2);
			// Same texture offset and box size as mouth1, but with the mirror flag set, so the
			// texture is flipped for the opposite half.
			mouth2.func_78784_a(0, 0).func_228303_a_(-10.0F, -45.0F, -21.0F, 21.0F, 48.0F, 40.0F, 0.0F, true);

			tentacle_1 = new ModelRenderer(this);
			// All eight groups hang from the same point (2, −115, 0) on bone and differ only in
			// yaw, in steps of π/4 (0.7854). Group one has none. Groups two to four turn by −π/4,
			// −π/2 and −3π/4, group five by π, and groups six to eight by 3π/4, π/2 and π/4.
			tentacle_1.func_78793_a(2.0F, -115.0F, 0.0F);
			bone.func_78792_a(tentacle_1);

			Tentacle = new ModelRenderer(this);
			Tentacle.func_78793_a(-20.0F, -7.0F, 0.0F);
			tentacle_1.func_78792_a(Tentacle);

			rightleg1 = new ModelRenderer(this);
			rightleg1.func_78793_a(-2.9848F, 2.7339F, -4.0F);
			Tentacle.func_78792_a(rightleg1);
			// The first segment's box runs 60 units from x −53 to 7. The next pivot at −58.39
			// places the middle segment just past that outer end.
			rightleg1.func_78784_a(272, 0).func_228303_a_(-53.0F, -12.0F, -7.0F, 60.0F, 20.0F, 20.0F, 0.0F, false);

			rightleg3 = new ModelRenderer(this);
			rightleg3.func_78793_a(-58.3881F, -4.5302F, 2.0F);
			rightleg1.func_78792_a(rightleg3);
			// The middle and tip segments are each bent π/6 (0.5236) about z relative to their
			// parent, so the tip sits π/3 off the first segment at rest. The animation code
			// replaces these values every frame.
			setRotationAngle(rightleg3, 0.0F, 0.0F, 0.5236F);
			rightleg3.func_78784_a(120, 94).func_228303_a_(-64.0F, -8.0F, -7.0F, 71.0F, 16.0F, 16.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-60.0382F, -3.3475F, 2.0F);
			rightleg3.func_78792_a(rightleg2);
			setRotationAngle(rightleg2, 0.0F, 0.0F, 0.5236F);
			rightleg2.func_78784_a(0, 190).func_228303_a_(-76.0F, -4.0F, -7.0F, 83.0F, 12.0F, 12.0F, 0.0F, false);
			// The tip carries an 83-unit box plus a 32-unit box stacked directly above its outer
			// end, spanning y −12 to −4 against the main box's −4 to 8.
			rightleg2.func_78784_a(160, 128).func_228303_a_(-76.0F, -12.0F, -7.0F, 32.0F, 8.0F, 12.0F, 0.0F, false);

			tentacle_2 = new ModelRenderer(this);
			tentacle_2.func_78793_a(2.0F, -115.0F, 0.0F);
			bone.func_78792_a(tentacle_2);
			setRotationAngle(tentacle_2, 0.0F, -0.7854F, 0.0F);

			Tentacle2 = new ModelRenderer(this);
			Tentacle2.func_78793_a(-20.0F, -7.0F, 0.0F);
			tentacle_2.func_78792_a(Tentacle2);

			rightleg4 = new ModelRenderer(this);
			rightleg4.func_78793_a(-2.9848F, 2.7339F, -4.0F);
			Tentacle2.func_78792_a(rightleg4);
			rightleg4.func_78784_a(272, 0).func_228303_a_(-53.0F, -12.0F, -7.0F, 60.0F, 20.0F, 20.0F, 0.0F, false);

			rightleg5 = new ModelRenderer(this);
			rightleg5.func_78793_a(-58.3881F, -4.5302F, 2.0F);
			rightleg4.func_78792_a(rightleg5);
			setRotationAngle(rightleg5, 0.0F, 0.0F, 0.5236F);
			rightleg5.func_78784_a(120, 94).func_228303_a_(-64.0F, -8.0F, -7.0F, 71.0F, 16.0F, 16.0F, 0.0F, false);

			rightleg6 = new ModelRenderer(this);
			rightleg6.func_78793_a(-60.0382F, -3.3475F, 2.0F);
			rightleg5.func_78792_a(rightleg6);
			setRotationAngle(rightleg6, 0.0F, 0.0F, 0.5236F);
			rightleg6.func_78784_a(0, 190).func_228303_a_(-76.0F, -4.0F, -7.0F, 83.0F, 12.0F, 12.0F, 0.0F, false);
			rightleg6.func_78784_a(160, 128).func_228303_a_(-76.0F, -12.0F, -7.0F, 32.0F, 8.0F, 12.0F, 0.0F, false);

			tentacle_3 = new ModelRenderer(this);
			tentacle_3.func_78793_a(2.0F, -115.0F, 0.0F);
			bone.func_78792_a(tentacle_3);
			setRotationAngle(tentacle_3, 0.0F, -1.5708F, 0.0F);

			Tentacle3 = new ModelRenderer(this);
			Tentacle3.func_78793_a(-20.0F, -7.0F, 0.0F);
			tentacle_3.func_78792_a(Tentacle3);

			rightleg7 = new ModelRenderer(this);
			rightleg7.func_78793_a(-2.9848F, 2.7339F, -4.0F);
			Tentacle3.func_78792_a(rightleg7);
			rightleg7.func_78784_a(272, 0).func_228303_a_(-53.0F, -12.0F, -7.0F, 60.0F, 20.0F, 20.0F, 0.0F, false);

			rightleg8 = new ModelRenderer(this);
			rightleg8.func_78793_a(-58.3881F, -4.5302F, 2.0F);
			rightleg7.func_78792_a(rightleg8);
			setRotationAngle(rightleg8, 0.0F, 0.0F, 0.5236F);
			rightleg8.func_78784_a(120, 94).func_228303_a_(-64.0F, -8.0F, -7.0F, 71.0F, 16.0F, 16.0F, 0.0F, false);

			rightleg9 = new ModelRenderer(this);
			rightleg9.func_78793_a(-60.0382F, -3.3475F, 2.0F);
			rightleg8.func_78792_a(rightleg9);
			setRotationAngle(rightleg9, 0.0F, 0.0F, 0.5236F);
			rightleg9.func_78784_a(0, 190).func_228303_a_(-76.0F, -4.0F, -7.0F, 83.0F, 12.0F, 12.0F, 0.0F, false);
			rightleg9.func_78784_a(160, 128).func_228303_a_(-76.0F, -12.0F, -7.0F, 32.0F, 8.0F, 12.0F, 0.0F, false);

			tentacle_4 = new ModelRenderer(this);
			tentacle_4.func_78793_a(2.0F, -115.0F, 0.0F);
			bone.func_78792_a(tentacle_4);
			setRotationAngle(tentacle_4, 0.0F, -2.3562F, 0.0F);

			Tentacle4 = new ModelRenderer(this);
			Tentacle4.func_78793_a(-20.0F, -7.0F, 0.0F);
			tentacle_4.func_78792_a(Tentacle4);

			rightleg10 = new ModelRenderer(this);
			rightleg10.func_78793_a(-2.9848F, 2.7339F, -4.0F);
			Tentacle4.func_78792_a(rightleg10);
			rightleg10.func_78784_a(272, 0).func_228303_a_(-53.0F, -12.0F, -7.0F, 60.0F, 20.0F, 20.0F, 0.0F, false);

			rightleg11 = new ModelRenderer(this);
			rightleg11.func_78793_a(-58.3881F, -4.5302F, 2.0F);
			rightleg10.func_78792_a(rightleg11);
			setRotationAngle(rightleg11, 0.0F, 0.0F, 0.5236F);
			rightleg11.func_78784_a(120, 94).func_228303_a_(-64.0F, -8.0F, -7.0F, 71.0F, 16.0F, 16.0F, 0.0F, false);

			rightleg12 = new ModelRenderer(this);
			rightleg12.func_78793_a(-60.0382F, -3.3475F, 2.0F);
			rightleg11.func_78792_a(rightleg12);
			setRotationAngle(rightleg12, 0.0F, 0.0F, 0.5236F);
			rightleg12.func_78784_a(0, 190).func_228303_a_(-76.0F, -4.0F, -7.0F, 83.0F, 12.0F, 12.0F, 0.0F, false);
			rightleg12.func_78784_a(160, 128).func_228303_a_(-76.0F, -12.0F, -7.0F, 32.0F, 8.0F, 12.0F, 0.0F, false);

			tentacle_5 = new ModelRenderer(this);
			tentacle_5.func_78793_a(2.0F, -115.0F, 0.0F);
			bone.func_78792_a(tentacle_5);
			setRotationAngle(tentacle_5, 0.0F, 3.1416F, 0.0F);

			Tentacle5 = new ModelRenderer(this);
			Tentacle5.func_78793_a(-20.0F, -7.0F, 0.0F);
			tentacle_5.func_78792_a(Tentacle5);

			rightleg13 = new ModelRenderer(this);
			rightleg13.func_78793_a(-2.9848F, 2.7339F, -4.0F);
			Tentacle5.func_78792_a(rightleg13);
			rightleg13.func_78784_a(272, 0).func_228303_a_(-53.0F, -12.0F, -7.0F, 60.0F, 20.0F, 20.0F, 0.0F, false);

			rightleg14 = new ModelRenderer(this);
			rightleg14.func_78793_a(-58.3881F, -4.5302F, 2.0F);
			rightleg13.func_78792_a(rightleg14);
			setRotationAngle(rightleg14, 0.0F, 0.0F, 0.5236F);
			rightleg14.func_78784_a(120, 94).func_228303_a_(-64.0F, -8.0F, -7.0F, 71.0F, 16.0F, 16.0F, 0.0F, false);

			rightleg15 = new ModelRenderer(this);
			rightleg15.func_78793_a(-60.0382F, -3.3475F, 2.0F);
			rightleg14.func_78792_a(rightleg15);
			setRotationAngle(rightleg15, 0.0F, 0.0F, 0.5236F);
			rightleg15.func_78784_a(0, 190).func_228303_a_(-76.0F, -4.0F, -7.0F, 83.0F, 12.0F, 12.0F, 0.0F, false);
			rightleg15.func_78784_a(160, 128).func_228303_a_(-76.0F, -12.0F, -7.0F, 32.0F, 8.0F, 12.0F, 0.0F, false);

			tentacle_6 = new ModelRenderer(this);
			tentacle_6.func_78793_a(2.0F, -115.0F, 0.0F);
			bone.func_78792_a(tentacle_6);
			setRotationAngle(tentacle_6, 0.0F, 2.3562F, 0.0F);

			Tentacle6 = new ModelRenderer(this);
			Tentacle6.func_78793_a(-20.0F, -7.0F, 0.0F);
			tentacle_6.func_78792_a(Tentacle6);

			rightleg16 = new ModelRenderer(this);
			rightleg16.func_78793_a(-2.9848F, 2.7339F, -4.0F);
			Tentacle6.func_78792_a(rightleg16);
			rightleg16.func_78784_a(272, 0).func_228303_a_(-53.0F, -12.0F, -7.0F, 60.0F, 20.0F, 20.0F, 0.0F, false);

			rightleg17 = new ModelRenderer(this);
			rightleg17.func_78793_a(-58.3881F, -4.5302F, 2.0F);
			rightleg16.func_78792_a(rightleg17);
			setRotationAngle(rightleg17, 0.0F, 0.0F, 0.5236F);
			rightleg17.func_78784_a(120, 94).func_228303_a_(-64.0F, -8.0F, -7.0F, 71.0F, 16.0F, 16.0F, 0.0F, false);

			rightleg18 = new ModelRenderer(this);
			rightleg18.func_78793_a(-60.0382F, -3.3475F, 2.0F);
			rightleg17.func_78792_a(rightleg18);
			setRotationAngle(rightleg18, 0.0F, 0.0F, 0.5236F);
			rightleg18.func_78784_a(0, 190).func_228303_a_(-76.0F, -4.0F, -7.0F, 83.0F, 12.0F, 12.0F, 0.0F, false);
			rightleg18.func_78784_a(160, 128).func_228303_a_(-76.0F, -12.0F, -7.0F, 32.0F, 8.0F, 12.0F, 0.0F, false);

			tentacle_7 = new ModelRenderer(this);
			tentacle_7.func_78793_a(2.0F, -115.0F, 0.0F);
			bone.func_78792_a(tentacle_7);
			setRotationAngle(tentacle_7, 0.0F, 1.5708F, 0.0F);

			Tentacle7 = new ModelRenderer(this);
			Tentacle7.func_78793_a(-20.0F, -7.0F, 0.0F);
			tentacle_7.func_78792_a(Tentacle7);

			rightleg19 = new ModelRenderer(this);
			rightleg19.func_78793_a(-2.9848F, 2.7339F, -4.0F);
			Tentacle7.func_78792_a(rightleg19);
			rightleg19.func_78784_a(272, 0).func_228303_a_(-53.0F, -12.0F, -7.0F, 60.0F, 20.0F, 20.0F, 0.0F, false);

			rightleg20 = new ModelRenderer(this);
			rightleg20.func_78793_a(-58.3881F, -4.5302F, 2.0F);
			rightleg19.func_78792_a(rightleg20);
			setRotationAngle(rightleg20, 0.0F, 0.0F, 0.5236F);
			rightleg20.func_78784_a(120, 94).func_228303_a_(-64.0F, -8.0F, -7.0F, 71.0F, 16.0F, 16.0F, 0.0F, false);

			rightleg21 = new ModelRenderer(this);
			rightleg21.func_78793_a(-60.0382F, -3.3475F, 2.0F);
			rightleg20.func_78792_a(rightleg21);
			setRotationAngle(rightleg21, 0.0F, 0.0F, 0.5236F);
			rightleg21.func_78784_a(0, 190).func_228303_a_(-76.0F, -4.0F, -7.0F, 83.0F, 12.0F, 12.0F, 0.0F, false);
			rightleg21.func_78784_a(160, 128).func_228303_a_(-76.0F, -12.0F, -7.0F, 32.0F, 8.0F, 12.0F, 0.0F, false);

			tentacle_8 = new ModelRenderer(this);
			tentacle_8.func_78793_a(2.0F, -115.0F, 0.0F);
			bone.func_78792_a(tentacle_8);
			setRotationAngle(tentacle_8, 0.0F, 0.7854F, 0.0F);

			Tentacle8 = new ModelRenderer(this);
			Tentacle8.func_78793_a(-20.0F, -7.0F, 0.0F);
			tentacle_8.func_78792_a(Tentacle8);

			rightleg22 = new ModelRenderer(this);
			rightleg22.func_78793_a(-2.9848F, 2.7339F, -4.0F);
			Tentacle8.func_78792_a(rightleg22);
			rightleg22.func_78784_a(272, 0).func_228303_a_(-53.0F, -12.0F, -7.0F, 60.0F, 20.0F, 20.0F, 0.0F, false);

			rightleg23 = new ModelRenderer(this);
			rightleg23.func_78793_a(-58.3881F, -4.5302F, 2.0F);
			rightleg22.func_78792_a(rightleg23);
			setRotationAngle(rightleg23, 0.0F, 0.0F, 0.5236F);
			rightleg23.func_78784_a(120, 94).func_228303_a_(-64.0F, -8.0F, -7.0F, 71.0F, 16.0F, 16.0F, 0.0F, false);

			rightleg24 = new ModelRenderer(this);
			rightleg24.func_78793_a(-60.0382F, -3.3475F, 2.0F);
			rightleg23.func_78792_a(rightleg24);
			setRotationAngle(rightleg24, 0.0F, 0.0F, 0.5236F);
			rightleg24.func_78784_a(0, 190).func_228303_a_(-76.0F, -4.0F, -7.0F, 83.0F, 12.0F, 12.0F, 0.0F, false);
			rightleg24.func_78784_a(160, 128).func_228303_a_(-76.0F, -12.0F, -7.0F, 32.0F, 8.0F, 12.0F, 0.0F, false);
		}

		@Override
		public Iterable<ModelRenderer> func_225601_a_() {
			return ImmutableList.of(bone, bone2, bone4, bone5, bone6, bone7, bone8, Tentacle, Tentacle2, Tentacle3, Tentacle4, Tentacle5, Tentacle6, Tentacle7, Tentacle8, tentacle_1, tentacle_2, tentacle_3, tentacle_4, tentacle_5, tentacle_6, tentacle_7, tentacle_8, rightleg1, rightleg2, rightleg3, rightleg4, rightleg5, rightleg6, rightleg7, rightleg8, rightleg9, rightleg10, rightleg11, rightleg12, rightleg13, rightleg14, rightleg15, rightleg16, rightleg17, rightleg18, rightleg19, rightleg20, rightleg21, rightleg22, rightleg23, rightleg24);
		}

		/**
		 * Draws only bone2, and ModelRenderer draws each child recursively, so every part appears
		 * exactly once through the tree. Light and overlay come from the caller, which lets
		 * GlowingLayer's fixed light reach the same geometry.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles, in radians, at once. The constructor uses it for rest
		 * poses, while the animation methods assign the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs after func_212843_a_ each frame. It picks a water-or-lava angle set or a land angle
		 * set, then applies body sway and mouth motion common to both. The cast to
		 * KrakenEntity.CustomEntity throws ClassCastException for any other LivingEntity, so this
		 * model must only be given krakens.
		 */
		@Override
		public void func_225597_a_(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// biteState counts as biting only when the attribute equals 1.0 exactly. Any other
			// value, such as 0.5 or 2, gives the normal swim or walk pose.
			float biteState = (float) entity.func_233637_b_(Attributes.field_233830_m_);
			// While attackTimer is above zero, groups six to eight belong to func_212843_a_. Both
			// branches below then skip those groups so the strike pose is not overwritten.
			float attackTimer = ((KrakenEntity.CustomEntity) entity).getAttackTimer();

			// Lava is treated the same as water, so a kraken in lava uses the swimming pose.
			if (entity.func_70090_H() || entity.func_180799_ab()) {
				// The thigh follows a slow cosine scaled by 0.35 and widened by movement. At
				// ageInTicks 0 with no movement it is 0.35; at limbSwingAmount 1 it peaks at 0.70.
				float underWaterThigh = MathHelper.func_76134_b(ageInTicks * 0.12F) * (1.0F + limbSwingAmount) * 0.35F;
				// The middle segment repeats the thigh motion 2.2 times around the π/6 rest bend.
				// With the thigh at 0.35 it is 0.35 × 2.2 + 0.5236 ≈ 1.29.
				float underWaterSecondLeg = underWaterThigh * 2.2F + 0.5235988F;
				// The tip moves with the opposite sign to the thigh. At ageInTicks 0 with no
				// movement it is −0.6 + 0.5236 ≈ −0.08, so it curls back while the thigh bends the
				// other way.
				float underWaterThirdLeg = -MathHelper.func_76134_b(ageInTicks * 0.12F) * (1.0F + limbSwingAmount) * 0.6F + 0.5235988F;

				// Head pitch and yaw arrive in degrees; dividing by 57.295776 converts them to
				// radians. Since bone2 is the root, the whole body turns with the head.
				this.bone2.field_78795_f = headPitch / 57.295776F - 3.1415927F;
				this.bone2.field_78796_g = netHeadYaw / 57.295776F;

				// y is zeroed here and on the other swimming groups to clear any twist left over
				// from the land pose or a bite, because the shared model keeps its angles between
				// calls.
				this.Tentacle.field_78808_h = underWaterThigh;
				this.Tentacle.field_78796_g = 0.0F;
				this.rightleg3.field_78808_h = underWaterSecondLeg;
				this.rightleg2.field_78808_h = underWaterThirdLeg;

				//bite
				if (biteState == 1.0F) {
					// Biting takes over groups two to four, the arms yawed −π/4 to −3π/4.
					// ThighBite ranges 1.3 to 2.7 and SecondLegBite 0.65 to 1.35. Groups two and
					// four get y twists of opposite sign, mirroring each other about group three.
					float ThighBite = MathHelper.func_76134_b(ageInTicks * 2.0F) * 0.7F + 2.0F;
					float SecondLegBite = MathHelper.func_76134_b(ageInTicks * 1.6F) * 0.35F + 1.0F;
					this.Tentacle2.field_78808_h = ThighBite;
					this.Tentacle2.field_78796_g = SecondLegBite;
					this.rightleg5.field_78808_h = SecondLegBite;
					this.rightleg6.field_78808_h = SecondLegBite;
					this.Tentacle3.field_78808_h = ThighBite;
					this.rightleg8.field_78808_h = SecondLegBite;
					this.rightleg9.field_78808_h = SecondLegBite;
					this.Tentacle4.field_78808_h = ThighBite;
					this.Tentacle4.field_78796_g = -SecondLegBite;
					this.rightleg11.field_78808_h = SecondLegBite;
					this.rightleg12.field_78808_h = SecondLegBite;
				} else {
					// Without a bite, groups two to four swim in the same phase as every other
					// group.
					this.Tentacle2.field_78808_h = underWaterThigh;
					this.Tentacle2.field_78796_g = 0.0F;
					this.rightleg5.field_78808_h = underWaterSecondLeg;
					this.rightleg6.field_78808_h = underWaterThirdLeg;
					this.Tentacle3.field_78808_h = underWaterThigh;
					this.rightleg8.field_78808_h = underWaterSecondLeg;
					this.rightleg9.field_78808_h = underWaterThirdLeg;
					this.Tentacle4.field_78808_h = underWaterThigh;
					this.Tentacle4.field_78796_g = 0.0F;
					this.rightleg11.field_78808_h = underWaterSecondLeg;
					this.rightleg12.field_78808_h = underWaterThirdLeg;
				}

				// Group five is never taken over by the bite or the attack, so it always follows
				// the current wave.
				this.Tentacle5.field_78808_h = underWaterThigh;
				this.Tentacle5.field_78796_g = 0.0F;
				this.rightleg14.field_78808_h = underWaterSecondLeg;
				this.rightleg15.field_78808_h = underWaterThirdLeg;
				// Skipped while attackTimer is above zero, so the strike angles that
				// func_212843_a_ set on groups six to eight stay in place for this frame.
				if (!(attackTimer > 0.0F)) {
					this.Tentacle6.field_78808_h = underWaterThigh;
					this.Tentacle6.field_78796_g = 0.0F;
					this.rightleg17.field_78808_h = underWaterSecondLeg;
					this.rightleg18.field_78808_h = underWaterThirdLeg;

					this.Tentacle7.field_78808_h = underWaterThigh;
					this.Tentacle7.field_78796_g = 0.0F;
					this.rightleg20.field_78808_h = underWaterSecondLeg;
					this.rightleg21.field_78808_h = underWaterThirdLeg;

					this.Tentacle8.field_78808_h = underWaterThigh;
					this.Tentacle8.field_78796_g = 0.0F;
					this.rightleg23.field_78808_h = underWaterSecondLeg;
					this.rightleg24.field_78808_h = underWaterThirdLeg;
				}
			} else {
				// Idle adds a slow sway of up to ±1/8 rad around a 10° (0.1745 rad) bend. The sway
				// fades as movement rises and vanishes at limbSwingAmount 1. At ageInTicks 0 and
				// at rest it is 0.125 + 0.1745 ≈ 0.30.
				float Idle = MathHelper.func_76134_b(ageInTicks * 0.2F) * (1.0F - limbSwingAmount) / 8.0F + 0.17453294F;
				// Every walking term scales with limbSwingAmount, so a still kraken shows only
				// Idle. Each term has its own frequency, so the joints do not move in lockstep.
				float landThighZ = MathHelper.func_76134_b(ageInTicks * 0.5F) * limbSwingAmount * 1.0F;
				float landThighY = MathHelper.func_76134_b(ageInTicks) * limbSwingAmount * 0.5F;
				float landSecondLeg = MathHelper.func_76134_b(ageInTicks * 0.8F) * limbSwingAmount * 0.6F;
				float landThirdLeg = MathHelper.func_76134_b(ageInTicks * 0.66F) * limbSwingAmount * 0.6F;

				this.bone2.field_78795_f = headPitch / 57.295776F - 3.1415927F;
				this.bone2.field_78796_g = netHeadYaw / 57.295776F;

				// On land, the π/6 rest bends from the constructor are replaced by Idle plus the
				// walk terms, so the segments bend much less than in water.
				this.Tentacle.field_78808_h = landThighZ + Idle;
				this.Tentacle.field_78796_g = landThighY;
				this.rightleg3.field_78808_h = landSecondLeg + Idle;
				this.rightleg2.field_78808_h = landThirdLeg + Idle;

				//bite
				if (biteState == 1.0F) {
					// The same bite pose as in water. It replaces both the Idle bend and the walk
					// terms on groups two to four.
					float ThighBite = MathHelper.func_76134_b(ageInTicks * 2.0F) * 0.7F + 2.0F;
					float SecondLegBite = MathHelper.func_76134_b(ageInTicks * 1.6F) * 0.35F + 1.0F;
					this.Tentacle2.field_78808_h = ThighBite;
					this.Tentacle2.field_78796_g = SecondLegBite;
					this.rightleg5.field_78808_h = SecondLegBite;
					this.rightleg6.field_78808_h = SecondLegBite;
					this.Tentacle3.field_78808_h = ThighBite;
					this.rightleg8.field_78808_h = SecondLegBite;
					this.rightleg9.field_78808_h = SecondLegBite;
					this.Tentacle4.field_78808_h = ThighBite;
					this.Tentacle4.field_78796_g = -SecondLegBite;
					this.rightleg11.field_78808_h = SecondLegBite;
					this.rightleg12.field_78808_h = SecondLegBite;
				} else {
					// Groups alternate the sign of the walk terms: odd groups use plus and even
					// groups minus. Neighbouring arms therefore swing in opposite directions while
					// sharing the same Idle bend.
					this.Tentacle2.field_78808_h = -landThighZ + Idle;
					this.Tentacle2.field_78796_g = -landThighY;
					this.rightleg5.field_78808_h = -landSecondLeg + Idle;
					this.rightleg6.field_78808_h = -landThirdLeg + Idle;
					this.Tentacle3.field_78808_h = landThighZ + Idle;
					this.Tentacle3.field_78796_g = landThighY;
					this.rightleg8.field_78808_h = landSecondLeg + Idle;
					this.rightleg9.field_78808_h = landThirdLeg + Idle;
					this.Tentacle4.field_78808_h = -landThighZ + Idle;
					this.Tentacle4.field_78796_g = -landThighY;
					this.rightleg11.field_78808_h = -landSecondLeg + Idle;
					this.rightleg12.field_78808_h = -landThirdLeg + Idle;
				}

				this.Tentacle5.field_78808_h = landThighZ + Idle;
				this.Tentacle5.field_78796_g = landThighY;
				this.rightleg14.field_78808_h = landSecondLeg + Idle;
				this.rightleg15.field_78808_h = landThirdLeg + Idle;
				// As in water, groups six to eight are left to the strike pose while attackTimer
				// is above zero.
				if (!(attackTimer > 0.0F)) {
					this.Tentacle6.field_78808_h = -landThighZ + Idle;
					this.Tentacle6.field_78796_g = -landThighY;
					this.rightleg17.field_78808_h = -landSecondLeg + Idle;
					this.rightleg18.field_78808_h = -landThirdLeg + Idle;

					this.Tentacle7.field_78808_h = landThighZ + Idle;
					this.Tentacle7.field_78796_g = landThighY;
					this.rightleg20.field_78808_h = landSecondLeg + Idle;
					this.rightleg21.field_78808_h = landThirdLeg + Idle;

					this.Tentacle8.field_78808_h = -landThighZ + Idle;
					this.Tentacle8.field_78796_g = -landThighY;
					this.rightleg23.field_78808_h = -landSecondLeg + Idle;
					this.rightleg24.field_78808_h = -landThirdLeg + Idle;
				}
			}

			// Body segments bone5 to bone8 sway only while moving. Each angle is −limbSwingAmount
			// × (2·sin + 1)/8, which at limbSwingAmount 1 ranges from −0.375 to 0.125. Because the
			// segments are chained, the bends add up toward bone8.
			this.bone5.field_78795_f = -limbSwingAmount * (MathHelper.func_76126_a(ageInTicks / 17.0F) * 2.0F + 1.0F) / 8.0F;
			this.bone5.field_78808_h = -limbSwingAmount * (MathHelper.func_76126_a(ageInTicks / 5.0F) * 2.0F + 1.0F) / 8.0F;
			this.bone6.field_78795_f = -limbSwingAmount * (MathHelper.func_76126_a(ageInTicks / 9.0F) * 2.0F + 1.0F) / 8.0F;
			this.bone6.field_78808_h = -limbSwingAmount * (MathHelper.func_76126_a(ageInTicks / 4.0F) * 2.0F + 1.0F) / 8.0F;
			this.bone7.field_78795_f = -limbSwingAmount * (MathHelper.func_76126_a(ageInTicks / 7.0F) * 2.0F + 1.0F) / 8.0F;
			this.bone7.field_78808_h = -limbSwingAmount * (MathHelper.func_76126_a(ageInTicks / 7.0F) * 2.0F + 1.0F) / 8.0F;
			this.bone8.field_78795_f = -limbSwingAmount * (MathHelper.func_76126_a(ageInTicks / 5.0F) * 2.0F + 1.0F) / 8.0F;
			this.bone8.field_78808_h = -limbSwingAmount * (MathHelper.func_76126_a(ageInTicks / 3.5F) * 2.0F + 1.0F) / 8.0F;
			// Uses the same exact 1.0 test as the arm pose, so the mouth and arms start and stop
			// biting together.
			if (biteState == 1.0F) {
				// While biting, both mouth parts oscillate in opposite directions by ±3: mouth1
				// from 9 to 15 and mouth2 from −12 to −6. The else branch restores 16 and −13, the
				// pivots set in the constructor. If those change, these values must change with
				// them.
				this.mouth1.field_78800_c = 12.0F + MathHelper.func_76126_a(ageInTicks * 2.0F) * 3.0F;
				this.mouth2.field_78800_c = -9.0F + -MathHelper.func_76126_a(ageInTicks * 2.0F) * 3.0F;
			} else {
				this.mouth1.field_78800_c = 16.0F;
				this.mouth2.field_78800_c = -13.0F;
			}
		}

		/**
		 * The renderer calls this with partialTick before func_225597_a_, so the strike can ease
		 * between ticks. It writes only groups six to eight, and only while attackTimer is above
		 * zero; otherwise the pose is left to func_225597_a_.
		 */
		@Override
		public void func_212843_a_(LivingEntity entity, float limbSwing, float limbSwingAmount, float partialTick) {
			super.func_212843_a_(entity, limbSwing, limbSwingAmount, partialTick);
			float attackTimer = ((KrakenEntity.CustomEntity) entity).getAttackTimer();
			// The timer minus the partial tick is passed through func_233021_e_ with period 10,
			// giving a value that repeats every 10 timer units as the attack runs down.
			float attackProgress = MathHelper.func_233021_e_(attackTimer - partialTick, 10.0F);

			// attack
			if (!entity.func_70090_H() && !entity.func_180799_ab()) {
				if (attackTimer > 0.0F) {
					float landThighAttack = 2.0F * attackProgress;
					float landSecondLegAttack = landThighAttack * 0.5F;
					this.Tentacle6.field_78808_h = landThighAttack * 0.9F - 0.4F;
					this.rightleg17.field_78808_h = landSecondLegAttack;
					this.rightleg18.field_78808_h = landSecondLegAttack;

					this.Tentacle7.field_78808_h = landThighAttack * 0.9F - 0.4F;
					this.rightleg20.field_78808_h = landSecondLegAttack;
					this.rightleg21.field_78808_h = landSecondLegAttack;

					this.Tentacle8.field_78808_h = landThighAttack * 0.9F - 0.4F;
					this.rightleg23.field_78808_h = landSecondLegAttack;
					this.rightleg24.field_78808_h = landSecondLegAttack;
				}
			} else {
				float underWaterThighAttack = 2.0F * attackProgress;
				float underWaterSecondLegAttack = underWaterThighAttack * 0.5F;
				// In water the thigh takes 2 × attackProgress directly, for example 2.0 when
				// attackProgress is 1, and both outer segments take half of that.
				if (attackTimer > 0.0F) {
					this.Tentacle6.field_78808_h = underWaterThighAttack;
					this.rightleg17.field_78808_h = underWaterSecondLegAttack;
					this.rightleg18.field_78808_h = underWaterSecondLegAttack;

					this.Tentacle7.field_78808_h = underWaterThighAttack;
					this.rightleg20.field_78808_h = underWaterSecondLegAttack;
					this.rightleg21.field_78808_h = underWaterSecondLegAttack;

					this.Tentacle8.field_78808_h = underWaterThighAttack;
					this.rightleg23.field_78808_h = underWaterSecondLegAttack;
					this.rightleg24.field_78808_h = underWaterSecondLegAttack;
				}
			}
		}
	}
}
