// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Predicate;

/**
 * One constant here, while Minecraft's Tiers has several.
 */
public enum Tiers implements Tier {
    IRON;

    public int m_6609_() { return 250; }
    public int m_6601_() { return 14; }
    public Predicate<ItemStack> m_6282_() { return stack -> stack.m_41720_() == Items.f_42416_; }
}
