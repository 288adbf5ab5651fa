/*
 * Draws LongbowEntity with ModelLong_Arrow_Converted and one fixed texture. m_7392_ feeds two
 * values taken from the entity's angles through Vector3f.m_122240_ into pose.m_85845_, then draws
 * the model into the buffer for that texture. The pose.m_85836_ and pose.m_85849_ calls surround
 * this work, and EntityRenderer's own m_7392_ runs last.
 */
package net.mcreator.doodleblocks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;
import net.mcreator.doodleblocks.client.model.ModelLong_Arrow_Converted;
import net.mcreator.doodleblocks.entity.LongbowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LongbowRenderer extends EntityRenderer<LongbowEntity> {
	/**
	 * Used both for drawing and by m_5478_, so the texture drawn and the texture reported cannot
	 * drift apart.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("doodleblocks:textures/entities/projectile_longbow.png");
	private final ModelLong_Arrow_Converted<LongbowEntity> model;

	public LongbowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The part comes from context.m_174023_ with the model's LAYER_LOCATION. The model is
		// built once per renderer instance and reused for every entity it draws.
		this.model = new ModelLong_Arrow_Converted<>(context.m_174023_(ModelLong_Arrow_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LongbowEntity entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		pose.m_85836_();
		// The first value is entity.m_146908_() minus 90, so a reading of 90 gives 0 and a reading
		// of 0 gives -90. The second value passes entity.m_146909_() through unchanged.
		pose.m_85845_(Vector3f.f_122225_.m_122240_(entity.m_146908_() - 90));
		pose.m_85845_(Vector3f.f_122227_.m_122240_(entity.m_146909_()));
		// The buffer comes from RenderType.m_110458_ with TEXTURE, and the light is passed on as
		// received. The overlay is OverlayTexture.f_118083_, and red, green, blue and alpha are
		// all 1.
		model.m_7695_(pose, buffers.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		pose.m_85849_();
		// The superclass call comes last, after pose.m_85849_ has run.
		super.m_7392_(entity, yaw, partialTick, pose, buffers, light);
	}

	@Override
	public ResourceLocation m_5478_(LongbowEntity entity) {
		return TEXTURE;
	}
}
