/*
 * Single-stack bauble registered as "runic_girdle_air" with the BELT type.
 */
package ru.bravazo.simplemagic.common.items.equipment.baubles;

import baubles.api.BaubleType;

public class ItemRunicGirdleAir extends ItemBauble {
    public ItemRunicGirdleAir() {
        super("runic_girdle_air", BaubleType.BELT);
    }
}
