/*
 * Declares the mod's effects in one deferred register. Each supplier builds its effect only when
 * YummyMod passes the bus to EFFECTS, so these entries can't be read before then. The element
 * suppliers name Element constants, and those constants hold these same entries. That cycle works
 * because the lambdas run only at registration, after both classes are initialised.
 */
package com.zalvozo.yummy.effect;

import com.zalvozo.yummy.YummyMod;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YummyEffects {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, YummyMod.MODID);

    public static final RegistryObject<MobEffect> FIRE = EFFECTS.register("fire", () -> new ElementEffect(Element.FIRE, 0xE25822));
    public static final RegistryObject<MobEffect> WATER = EFFECTS.register("water", () -> new ElementEffect(Element.WATER, 0x3F76E4));
    public static final RegistryObject<MobEffect> SOUND = EFFECTS.register("sound", () -> new ElementEffect(Element.SOUND, 0xA0A0A0));
    public static final RegistryObject<MobEffect> DIFFUSION = EFFECTS.register("diffusion", () -> new DiffusionEffect(0x9B59B6));
    public static final RegistryObject<MobEffect> ECHO = EFFECTS.register("echo", Echo::new);
}
