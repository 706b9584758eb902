/*
 * Builds a TridentItem whose m_41499_ setting, m_6473_ result and repair check all read from a
 * Tier given at construction.
 */
package com.zalvozo.yummy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TridentItem;

public class YummyTieredItem extends TridentItem {
    private final Tier tier;

    public YummyTieredItem(Tier newTier, Item.Properties properties) {
        super(properties.m_41499_(newTier.m_6609_()));
        this.tier = newTier;
    }

    public Tier getTier() {
        return tier;
    }

    @Override
    public int m_6473_() {
        return tier.m_6601_();
    }

    @Override
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        // Repair is accepted when the Tier's m_6282_ predicate matches the repair stack, otherwise
        // the TridentItem check decides.
        return tier.m_6282_().test(repair) || super.m_6832_(toRepair, repair);
    }
}
