/*
 * Single-stack bauble registered as "runic_ring_water" with the RING type.
 */
package ru.bravazo.simplemagic.common.items.equipment.baubles;

import baubles.api.BaubleType;

public class ItemRunicRingWater extends ItemBauble {
    public ItemRunicRingWater() {
        super("runic_ring_water", BaubleType.RING);
    }
}
