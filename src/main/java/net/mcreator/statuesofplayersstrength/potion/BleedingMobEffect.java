/*
 * Defines a harmful mob effect that calls m_6742_ on the affected entity whenever m_6584_ returns
 * true, passing an amount of 1.
 */
package net.mcreator.statuesofplayersstrength.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}

	/**
	 * Due once every 20 ticks (once a second) while the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// For example, durations 40 and 20 pass, 39 does not, and 0 also passes.
		return duration % 20 == 0;
	}
}
