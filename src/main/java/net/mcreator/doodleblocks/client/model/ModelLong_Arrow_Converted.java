/*
 * Single-cube model drawn by LongbowRenderer. createBodyLayer describes one child named shaft, and
 * LongbowRenderer looks the part up through context.m_174023_ with LAYER_LOCATION. The renderer
 * then keeps the model and calls m_7695_ on it for each draw.
 */
package net.mcreator.doodleblocks.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelLong_Arrow_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * LongbowRenderer passes this location to context.m_174023_ in its constructor, so it must
	 * stay in step with the layer that createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doodleblocks", "model_long_arrow_converted"), "main");
	private final ModelPart root;

	public ModelLong_Arrow_Converted(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// m_171481_ receives -8, -0.5f, -0.5f, 16, 1 and 1 as written, alongside
		// PartPose.f_171404_. The half values are floats, unlike the integer arguments in
		// ModelBeetholisk.
		mesh.m_171576_().m_171599_("shaft", CubeListBuilder.m_171558_().m_171481_(-8, -0.5f, -0.5f, 16, 1, 1), PartPose.f_171404_);
		// m_171565_ gets 32 and 32 here, half of the 64 and 64 that ModelBeetholisk passes.
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}

	/**
	 * Empty, so the entity and animation arguments never alter the shaft.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * LongbowRenderer calls this with all four colour factors at 1, and the call passes straight
	 * through to the root part.
	 */
	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		root.m_104306_(pose, buffer, light, overlay, red, green, blue, alpha);
	}
}
