/*
 * Links each element to its registered effect entry. getEffect reads that entry on every call, so
 * YummyEffects must already be registered through YummyMod.
 */
package com.zalvozo.yummy.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.RegistryObject;

public enum Element {
    FIRE(YummyEffects.FIRE), WATER(YummyEffects.WATER), SOUND(YummyEffects.SOUND);

    private final RegistryObject<MobEffect> effect;

    Element(RegistryObject<MobEffect> effect) {
        this.effect = effect;
    }

    public MobEffect getEffect() {
        return effect.get();
    }
}
