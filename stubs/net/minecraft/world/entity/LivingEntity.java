// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingEntity {
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private float health = 20;
    private int fireTicks;

    public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
    /**
     * Replaces any instance of the same effect outright, whereas Minecraft merges the new instance
     * into the existing one.
     */
    public void m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); }
    public void m_21195_(MobEffect effect) { effects.remove(effect); }
    public float m_21223_() { return health; }
    /**
     * Subtracts the full amount with no armor, invulnerability or death handling, unlike
     * Minecraft.
     */
    public void m_6469_(DamageSource source, float amount) { health -= amount; }
    public Level m_9236_() { return new Level(); }
    public void m_20254_(int seconds) { fireTicks = seconds * 20; }
    public void m_20095_() { fireTicks = 0; }

    public void m_8119_() {
        for (MobEffectInstance instance : new ArrayList<>(effects.values()))
            if (effects.get(instance.m_19544_()) == instance)
                instance.tick(this);
        effects.values().removeIf(instance -> instance.m_19557_() <= 0);
        if (fireTicks > 0)
            fireTicks--;
    }

    @Override
    public String toString() {
        String text = "health " + health + ", fire " + fireTicks;
        for (MobEffectInstance instance : effects.values())
            text += ", " + ForgeRegistries.IDS.get(instance.m_19544_()) + " " + instance.m_19557_() + "/" + instance.m_19564_();
        return text;
    }
}
