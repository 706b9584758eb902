/*
 * A harmful effect that rebuilds every ElementEffect instance active on the entity with a larger
 * duration and amplifier, then passes each rebuilt instance to m_7292_. Its own amplifier is not
 * used.
 */
package com.zalvozo.yummy.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class DiffusionEffect extends MobEffect {
    protected DiffusionEffect(int color) {
        super(MobEffectCategory.HARMFUL, color);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // True only when duration is a multiple of 20, for example at 100, 80 or 60.
        return duration % 20 == 0;
    }

    @Override
    public void m_6742_(LivingEntity livingEntity, int amplifier) {
        for (MobEffectInstance activeEffect : livingEntity.m_21220_()) {
            if (activeEffect.m_19544_() instanceof ElementEffect) {
                int duration = activeEffect.m_19557_() * 2;
                // Zero maps to 1 because doubling it would leave 0. For example, duration 60 with
                // amplifier 0 becomes 120 and 1, and amplifier 3 becomes 6.
                int newAmplifier = activeEffect.m_19564_() == 0 ? 1 : activeEffect.m_19564_() * 2;
                MobEffectInstance effectInstance = new MobEffectInstance(activeEffect.m_19544_(), duration, newAmplifier);
                livingEntity.m_7292_(effectInstance);
            }
        }
    }
}
