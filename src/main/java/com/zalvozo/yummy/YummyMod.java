/*
 * Entry point of the mod. Its constructor gets the mod event bus and passes it to the effect
 * register and then the item register, so their declared entries get registered.
 */
package com.zalvozo.yummy;

import com.zalvozo.yummy.effect.YummyEffects;
import com.zalvozo.yummy.item.YummyItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(YummyMod.MODID)
public class YummyMod {
    public static final String MODID = "yummy";

    public YummyMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        YummyEffects.EFFECTS.register(modEventBus);
        YummyItems.ITEMS.register(modEventBus);
    }
}
