// Stand-in for the game's BipedModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel extends EntityModel<LivingEntity> {
	public ModelRenderer field_78116_c = new ModelRenderer(this);
	public boolean field_228270_o_;

	/**
	 * Adds one box to one part; the game's BipedModel builds boxes for every body part.
	 */
	public BipedModel(float modelSize) {
		field_78116_c.func_228303_a_(-4f, -8f, -4f, 8f, 8f, 8f, modelSize, false);
	}
}
