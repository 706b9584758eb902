/*
 * Declares the mod's items in a deferred register, which YummyMod registers after the effects. The
 * three element swords come from one factory, so each is an iron-tier ElementSwordItem with the
 * same two stat numbers and differs only in name and element. The echo knife is registered
 * directly.
 */
package com.zalvozo.yummy.item;

import com.zalvozo.yummy.YummyMod;
import com.zalvozo.yummy.effect.Element;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YummyItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, YummyMod.MODID);

    public static final RegistryObject<Item> FIRE_SWORD = sword("fire_sword", Element.FIRE);
    public static final RegistryObject<Item> WATER_SWORD = sword("water_sword", Element.WATER);
    public static final RegistryObject<Item> SOUND_SWORD = sword("sound_sword", Element.SOUND);
    public static final RegistryObject<Item> ECHO_KNIFE = ITEMS.register("echo_knife", () -> new EchoKnifeItem(new Item.Properties()));

    /**
     * The lambda captures the element and reads it only when the supplier runs at registration,
     * not when this field is declared.
     */
    private static RegistryObject<Item> sword(String name, Element element) {
        return ITEMS.register(name, () -> new ElementSwordItem(Tiers.IRON, element, 3, -2.4F, new Item.Properties()));
    }
}
