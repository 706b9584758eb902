/*
 * Defines a harmful effect with colour 0xC8DFEB that escalates through repeated application:
 * overlapEcho reapplies ECHO one level higher on each call, and m_6742_ acts once that level
 * reaches MAX_AMPLIFIER.
 */
package com.zalvozo.yummy.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class Echo extends MobEffect {
    public static final int MAX_AMPLIFIER = 3;

    public static void overlapEcho(LivingEntity livingEntity) {
        MobEffectInstance existingInstance = livingEntity.m_21124_(YummyEffects.ECHO.get());

        int amplifier = 0;
        // With no existing instance the level starts at 0; otherwise it rises by one, so four
        // calls give 0, 1, 2, 3.
        if (existingInstance != null)
            amplifier = existingInstance.m_19564_() + 1;
        MobEffectInstance effectInstance = new MobEffectInstance(YummyEffects.ECHO.get(), 600, amplifier);
        livingEntity.m_7292_(effectInstance);
    }

    protected Echo() {
        super(MobEffectCategory.HARMFUL, 0xC8DFEB);
    }

    @Override
    public void m_6742_(LivingEntity livingEntity, int amplifier) {
        if (amplifier >= MAX_AMPLIFIER) {
            // A value of 20 from m_21223_ gives 5 damage, after which ECHO is passed to m_21195_.
            float damage = livingEntity.m_21223_() * 0.25F;
            livingEntity.m_6469_(livingEntity.m_9236_().m_269111_().m_269425_(), damage);
            livingEntity.m_21195_(YummyEffects.ECHO.get());
        }
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
