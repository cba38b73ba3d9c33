/*
 * Entity model for the pen projectile that reuses the part handling of Modelsearchlight, adding
 * its own layer location under meows_extras.
 */
package ixtatec.extras.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelJCJensonPenItem_Converted<T extends Entity> extends Modelsearchlight<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("meows_extras", "model_jc_jenson_pen_item_converted"), "main");

	public ModelJCJensonPenItem_Converted(ModelPart root) {
		super(root);
	}
}
