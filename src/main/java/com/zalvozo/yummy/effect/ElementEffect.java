/*
 * A harmful effect tied to one Element. In m_6742_ it looks for ElementReactions matches with
 * every ElementEffect on the entity, applies each result and drops the consumed effect. It drops
 * itself if any reaction matched, then always calls m_6469_.
 */
package com.zalvozo.yummy.effect;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class ElementEffect extends MobEffect {
    public final Element element;

    protected ElementEffect(Element element, int color) {
        super(MobEffectCategory.HARMFUL, color);
        this.element = element;
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return duration % 20 == 0;
    }

    @Override
    public void m_6742_(LivingEntity livingEntity, int amplifier) {
        boolean reactionSucceed = false;
        // Iterate over a copy, since reactions add and remove effects
        for (MobEffectInstance activeEffect : new ArrayList<>(livingEntity.m_21220_())) {
            if (react(livingEntity, activeEffect))
                reactionSucceed = true;
        }
        if (reactionSucceed)
            livingEntity.m_21195_(this);
        // Runs whether or not a reaction matched. Amplifier 0 gives 2 and amplifier 2 gives 6.
        livingEntity.m_6469_(livingEntity.m_9236_().m_269111_().m_269425_(), 2 * (amplifier + 1));
    }

    private boolean react(LivingEntity livingEntity, MobEffectInstance effectInstance) {
        MobEffect effect = effectInstance.m_19544_();
        if (effect instanceof ElementEffect elementEffect) {
            // The entity's effect is passed first and this one second. A null result means the
            // pair has no reaction.
            MobEffectInstance reactionEffect = ElementReactions.getElementReaction(elementEffect, this);
            if (reactionEffect != null) {
                livingEntity.m_7292_(reactionEffect);
                livingEntity.m_21195_(effect);
                return true;
            }
        }
        // Reached whenever no reaction matched, including for effects that are not elements. So
        // FIRE calls m_20254_(2), and WATER calls m_20095_, once for each such active effect
        // examined.
        if (this == YummyEffects.FIRE.get())
            livingEntity.m_20254_(2);
        if (this == YummyEffects.WATER.get())
            livingEntity.m_20095_();
        return false;
    }
}
