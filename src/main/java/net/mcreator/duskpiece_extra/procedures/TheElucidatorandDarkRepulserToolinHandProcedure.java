/*
 * Reads the entity from the dependency map and, when its stack from func_184614_ca holds
 * TheElucidatorItem.item and its stack from func_184592_cb holds DarkRepulserItem.item, applies
 * three EffectInstance values to it through func_195064_c. Both item checks must hold, and a
 * non-living entity is tested against the empty stack in each check. Every effect is built with a
 * zero duration and both trailing flags false, which are the ambient and particle-visibility
 * settings of EffectInstance.
 */
package net.mcreator.duskpiece_extra.procedures;

import java.util.Map;

import net.mcreator.duskpiece_extra.DuskpieceExtraMod;
import net.mcreator.duskpiece_extra.item.DarkRepulserItem;
import net.mcreator.duskpiece_extra.item.TheElucidatorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TheElucidatorandDarkRepulserToolinHandProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns silently, so no effect is
		// applied in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DuskpieceExtraMod.LOGGER.warn("Failed to load dependency entity for procedure TheElucidatorandDarkRepulserToolinHand!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == TheElucidatorItem.item
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DarkRepulserItem.item) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 1, false, false));
		}
	}
}
