// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSources;

public class Level {
    /**
     * Makes a new DamageSources each call, while Minecraft's Level returns one it holds.
     */
    public DamageSources m_269111_() { return new DamageSources(); }
}
