/*
 * Single-stack bauble registered as "runic_amulet_earth" with the AMULET type.
 */
package ru.bravazo.simplemagic.common.items.equipment.baubles;

import baubles.api.BaubleType;

public class ItemRunicAmuletEarth extends ItemBauble {
    public ItemRunicAmuletEarth() {
        super("runic_amulet_earth", BaubleType.AMULET);
    }
}
