// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Adds nothing to Item, unlike Minecraft's TridentItem.
 */
public class TridentItem extends Item {
    public TridentItem(Properties properties) { super(properties); }
}
