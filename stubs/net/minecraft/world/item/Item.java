// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    public Item(Properties properties) {}
    public String m_5524_() { return ForgeRegistries.IDS.get(this); }
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
    public int m_6473_() { return 0; }
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return false; }

    public static class Properties {
        /**
         * Ignores the durability, unlike Minecraft, which uses it to make the item damageable.
         */
        public Properties m_41499_(int durability) { return this; }
    }
}
