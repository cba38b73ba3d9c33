/*
 * Renders SearchlightEntity with a Modelsearchlight built from the layer at
 * Modelsearchlight.LAYER_LOCATION, passing 0.5f to the mob renderer. Every entity gets the same
 * texture location.
 */
package ixtatec.extras.client.renderer;

import ixtatec.extras.client.model.Modelsearchlight;
import ixtatec.extras.entity.SearchlightEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SearchlightRenderer extends MobRenderer<SearchlightEntity, Modelsearchlight<SearchlightEntity>> {
	public SearchlightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsearchlight<>(context.m_174023_(Modelsearchlight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SearchlightEntity entity) {
		// A new ResourceLocation is allocated on each call, and the entity argument is never read.
		return new ResourceLocation("meows_extras:textures/entities/searchlight.png");
	}
}
