// Stand-in for the game's LivingEntity.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.field_190927_a, offHand = ItemStack.field_190927_a;
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public ItemStack func_184592_cb() {
		return offHand;
	}

	/**
	 * Always stores and returns true; the game's version can refuse or merge effects.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public boolean func_70631_g_() {
		return false;
	}
}
