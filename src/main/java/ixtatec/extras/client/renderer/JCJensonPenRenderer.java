/*
 * Renders a pen projectile by drawing the pen model with the entity's texture, then leaving the
 * rest to the base renderer.
 */
package ixtatec.extras.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import ixtatec.extras.client.model.ModelJCJensonPenItem_Converted;
import ixtatec.extras.entity.JCJensonPenEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class JCJensonPenRenderer extends EntityRenderer<JCJensonPenEntity> {
	private final ModelJCJensonPenItem_Converted<JCJensonPenEntity> model;

	public JCJensonPenRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once from the pen layer location when the renderer is built, then
		// reused for every pen entity.
		model = new ModelJCJensonPenItem_Converted<>(context.m_174023_(ModelJCJensonPenItem_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(JCJensonPenEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The model is drawn with the packed light, no overlay tint, and full white colour and
		// alpha. The pose stack is used as received, with no rotation or translation applied here.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(JCJensonPenEntity entity) {
		return new ResourceLocation("meows_extras:textures/entities/jcjensonpen.png");
	}
}
