/*
 * Single-stack bauble registered as "runic_girdle" with the BELT type.
 */
package ru.bravazo.simplemagic.common.items.equipment.baubles;

import baubles.api.BaubleType;

public class ItemRunicGirdle extends ItemBauble {
    public ItemRunicGirdle() {
        super("runic_girdle", BaubleType.BELT);
    }
}
