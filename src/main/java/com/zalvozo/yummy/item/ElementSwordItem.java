/*
 * A sword that applies its element's effect to a struck target for 100 ticks, adds a second effect
 * for SOUND, and appends a gray description line to its tooltip.
 */
package com.zalvozo.yummy.item;

import com.zalvozo.yummy.effect.Element;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class ElementSwordItem extends SwordItem {
    /**
     * Fixed at construction. Its getEffect() supplies the MobEffect applied on each hit.
     */
    private final Element element;

    public ElementSwordItem(Tier tier, Element element, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
        this.element = element;
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // The two-argument constructor leaves the amplifier at 0.
        MobEffectInstance effectInstance = new MobEffectInstance(element.getEffect(), 100);
        target.m_7292_(effectInstance);
        if (element == Element.SOUND) {
            // Only SOUND gets this second 100-tick instance of MobEffects.f_19619_.
            MobEffectInstance glowEffectInstance = new MobEffectInstance(MobEffects.f_19619_, 100);
            target.m_7292_(glowEffectInstance);
        }
        // The superclass result is returned unchanged after the effects are applied.
        return super.m_7579_(stack, target, attacker);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);

        // Built by Component.m_237115_ from m_5524_() plus ".desc", styled gray, and placed after
        // the lines the superclass added.
        tooltipComponents.add(Component.m_237115_(m_5524_() + ".desc").m_130940_(ChatFormatting.GRAY));
    }
}
