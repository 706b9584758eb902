// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Predicate;

/**
 * Declares fewer methods than Minecraft's Tier.
 */
public interface Tier {
    int m_6609_();
    int m_6601_();
    Predicate<ItemStack> m_6282_();
}
