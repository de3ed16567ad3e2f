/*
 * An entity model that has no parts and draws nothing. The constructor ignores the root part it is
 * handed, createBodyLayer makes a single call on a fresh MeshDefinition before wrapping it, and
 * both overridden methods have empty bodies.
 */
package net.mcreator.snifferscousins.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelemptymodel<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the layer key: path modelemptymodel in the sniffers_cousins namespace, with layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sniffers_cousins", "modelemptymodel"), "main");

	/**
	 * The root part is not kept in a field, so nothing from the baked layer is ever posed or
	 * drawn.
	 */
	public Modelemptymodel(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_();
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * This override and the next one return at once with no effect, whatever entity or arguments
	 * they are given.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {}
}
