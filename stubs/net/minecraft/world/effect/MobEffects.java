// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
    /**
     * Made without registering it, unlike Minecraft's MobEffects.
     */
    public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0x94A061);
}
