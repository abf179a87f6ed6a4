package net.mcreator.duskpiece_extra.procedures;

import java.util.Map;

import net.mcreator.duskpiece_extra.DuskpieceExtraMod;
import net.mcreator.duskpiece_extra.item.CrimsonAxeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CrimsonAxeInHandProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; the warning is logged only
		// when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DuskpieceExtraMod.LOGGER.warn("Failed to load dependency entity for procedure CrimsonAxeInHand!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a LivingEntity can match; any other entity is checked against the empty stack
		// instead. Regeneration lasts 25 ticks, one healing interval at this level; each other
		// effect lasts 0 ticks, only as long as this procedure keeps being called.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == CrimsonAxeItem.item) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 25, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2));
		}
	}
}
