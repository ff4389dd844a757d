/*
 * A harmful effect that, on each tick, gives its holder a two-tick vanilla levitation at the same
 * amplifier, so the levitation keeps being renewed while this effect lasts.
 */
package net.mcreator.manyores.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class Levitation2MobEffect extends MobEffect {
	public Levitation2MobEffect() {
		super(MobEffectCategory.HARMFUL, -3211265);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Vanilla levitation lifts the entity, and the aftonite armour perk looks for it
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, amplifier, false, false));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the tick method above runs on each tick of the
		// effect.
		return true;
	}
}
