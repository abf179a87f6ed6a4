// Stand-in for the game's EntityModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

/**
 * Concrete with an empty func_225597_a_, unlike the game's abstract EntityModel.
 */
public class EntityModel<T extends Entity> extends Model {
	public boolean field_217113_d, field_217114_e;

	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
