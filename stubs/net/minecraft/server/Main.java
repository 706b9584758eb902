// Stand-in for the game: the example that loads the mod and plays the game's part.
package net.minecraft.server;

import com.zalvozo.yummy.YummyMod;
import com.zalvozo.yummy.item.YummyItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

public class Main {
    public static void main(String[] args) throws Exception {
        new YummyMod();
        LivingEntity target = new LivingEntity();
        for (String name : args) {
            // Unlike Minecraft's server entry point, this reads each argument as a YummyItems
            // field name, so fire_sword reads FIRE_SWORD.
            Item item = (Item) ((RegistryObject<?>) YummyItems.class.getField(name.toUpperCase()).get(null)).get();
            item.m_7579_(new ItemStack(item), target, target);
            System.out.println(name + ": " + target);
        }
        for (int tick = 1; tick <= 200; tick++) {
            target.m_8119_();
            if (tick % 20 == 0)
                System.out.println("tick " + tick + ": " + target);
        }
    }
}
