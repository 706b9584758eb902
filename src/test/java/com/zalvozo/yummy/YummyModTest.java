/*
 * Checks the mod's swords and effects against the stub game. The static block registers everything
 * once, and each test hits or ticks a fresh LivingEntity. Each assertion then compares the
 * entity's toString, which lists health, fire ticks and each effect as "id duration/amplifier" in
 * insertion order.
 */
package com.zalvozo.yummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalvozo.yummy.effect.Echo;
import com.zalvozo.yummy.effect.YummyEffects;
import com.zalvozo.yummy.item.YummyItems;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

import org.junit.Test;

public class YummyModTest {
    /**
     * JUnit 4 creates a new test-class instance for each test, so every test starts at 20 health,
     * with no fire and no effects.
     */
    private final LivingEntity target = new LivingEntity();

    static {
        // Runs the deferred registers once per class load. Without it, none of the effects or
        // items below would resolve.
        new YummyMod();
    }

    /**
     * Adds the effect for 100 ticks, then calls its per-tick hook once directly, skipping the
     * entity tick. The duration therefore stays at 100, and only that single call's result shows.
     */
    private void tick(RegistryObject<MobEffect> effect, int amplifier, String expected) {
        target.m_7292_(new MobEffectInstance(effect.get(), 100, amplifier));
        effect.get().m_6742_(target, amplifier);
        assertEquals(expected, target.toString());
    }

    @Test
    public void swordHitSetsItsElementAndSoundGlowing() {
        Item fire = YummyItems.FIRE_SWORD.get(), sound = YummyItems.SOUND_SWORD.get();
        assertTrue(fire.m_7579_(new ItemStack(fire), target, target));
        assertTrue(sound.m_7579_(new ItemStack(sound), target, target));
        assertEquals("health 20.0, fire 0, effect.yummy.fire 100/0, effect.yummy.sound 100/0, effect.minecraft.glowing 100/0", target.toString());
    }

    @Test
    public void elementTickBurnsQuenchesAndReacts() {
        tick(YummyEffects.SOUND, 0, "health 18.0, fire 0, effect.yummy.sound 100/0");
        // Fire meets the existing sound effect and costs 2 more health. It sets 2 seconds of fire,
        // which is 40 ticks, and both elements are replaced by a 200-tick diffusion.
        tick(YummyEffects.FIRE, 0, "health 16.0, fire 40, effect.yummy.diffusion 200/0");
        // Water at amplifier 1 costs 4 health, twice what amplifier 0 cost above. It puts out the
        // fire and stays beside diffusion.
        tick(YummyEffects.WATER, 1, "health 12.0, fire 0, effect.yummy.diffusion 200/0, effect.yummy.water 100/1");
        // Sound meets water, so both are removed and diffusion is reset to 200 ticks in its old
        // map slot.
        tick(YummyEffects.SOUND, 0, "health 10.0, fire 0, effect.yummy.diffusion 200/0");
    }

    @Test
    public void diffusionDoublesElementEffects() {
        target.m_7292_(new MobEffectInstance(YummyEffects.WATER.get(), 100));
        target.m_7292_(new MobEffectInstance(YummyEffects.FIRE.get(), 50, 2));
        // Diffusion doubles each duration, 100 to 200 and 50 to 100. Amplifiers go from 0 to 1 and
        // from 2 to 4, health stays at 20, and fire and water don't react here.
        tick(YummyEffects.DIFFUSION, 0, "health 20.0, fire 0, effect.yummy.water 200/1, effect.yummy.fire 100/4, effect.yummy.diffusion 100/0");
    }

    @Test
    public void fourEchoesTakeAQuarterOfTheHealth() {
        // Each round ticks and then adds an echo overlap. The final tick leaves 15.0 health, a
        // quarter of 20 gone, with no effects left.
        for (int i = 0; i < 4; i++) {
            target.m_8119_();
            Echo.overlapEcho(target);
        }
        target.m_8119_();
        assertEquals("health 15.0, fire 0", target.toString());
    }
}
