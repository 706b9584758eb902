/*
 * Declares an Item subtype that only forwards its properties.
 */
package com.zalvozo.yummy.item;

import net.minecraft.world.item.Item;

public class EchoKnifeItem extends Item {
    public EchoKnifeItem(Properties properties) {
        super(properties);
    }
}
