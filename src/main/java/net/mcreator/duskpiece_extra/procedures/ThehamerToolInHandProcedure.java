/*
 * Pulls the entity from the dependency map and, when the stack returned by func_184614_ca holds
 * GreatswordItem.item, applies four EffectInstance values through func_195064_c. Three of them
 * have a zero duration, while the field_76428_l one lasts 25 ticks. In call order the amplifiers
 * are 2, 1, 2 and 1.
 */
package net.mcreator.duskpiece_extra.procedures;

import java.util.Map;

import net.mcreator.duskpiece_extra.DuskpieceExtraMod;
import net.mcreator.duskpiece_extra.item.GreatswordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ThehamerToolInHandProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent or null entity entry ends the call before any effect is applied, and only the
		// absent case is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DuskpieceExtraMod.LOGGER.warn("Failed to load dependency entity for procedure ThehamerToolInHand!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The procedure is named for a hammer, but it checks for GreatswordItem.item. A
		// non-living entity is compared as the empty stack.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GreatswordItem.item) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 2));
			// Amplifiers count from zero, so 1 gives one level above the base effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 25, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 0, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 1));
		}
	}
}
