// Stands in for the game's LivingRenderer: draws a frame of its model, then of each layer. Limbs
// are not animated here: limb swing and its amount stay 0.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	/**
	 * The shadow size is dropped here; the game's LivingRenderer keeps it for the entity's shadow.
	 */
	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		float ageInTicks = entity.field_70173_aa + partialTicks;
		float netHeadYaw = entity.func_195046_g(partialTicks) - entityYaw;
		matrixStack.push();
		matrixStack.rotate(1, Math.toRadians(180.0F - entityYaw));
		matrixStack.scale(-1, -1, 1);
		matrixStack.translate(0, -1.501, 0);
		field_77045_g.func_212843_a_(entity, 0, 0, partialTicks);
		field_77045_g.func_225597_a_(entity, 0, 0, ageInTicks, netHeadYaw, entity.field_70125_A);
		IVertexBuilder builder = buffer.getBuffer(field_77045_g.func_228282_a_(func_110775_a(entity)));
		// The overlay is fixed here; the game's LivingRenderer picks it from the entity's hurt and
		// death state.
		field_77045_g.func_225598_a_(matrixStack, builder, packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, 0, 0, partialTicks, ageInTicks, netHeadYaw, entity.field_70125_A);
		matrixStack.pop();
	}

	@Override
	public M func_215332_c() {
		return field_77045_g;
	}
}
