// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffects;

public class ForgeRegistries {
    /**
     * Plain strings here, whereas Forge's are registry objects.
     */
    public static final String MOB_EFFECTS = "effect", ITEMS = "item";
    public static final Map<Object, String> IDS = new HashMap<>(Map.of(MobEffects.f_19619_, "effect.minecraft.glowing"));
}
