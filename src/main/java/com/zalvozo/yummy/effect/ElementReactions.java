/*
 * A sound effect paired with a different element yields a 200-tick diffusion effect. Every other
 * pair, including two of the same element, gives null.
 */
package com.zalvozo.yummy.effect;

import net.minecraft.world.effect.MobEffectInstance;

public class ElementReactions {
    public static MobEffectInstance getElementReaction(ElementEffect first, ElementEffect second) {
        if (first.element != second.element && (first.element == Element.SOUND || second.element == Element.SOUND))
            return new MobEffectInstance(YummyEffects.DIFFUSION.get(), 200);
        return null;
    }
}
