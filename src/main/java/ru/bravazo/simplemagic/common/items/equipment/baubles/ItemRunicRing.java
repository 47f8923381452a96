/*
 * Single-stack bauble registered as "runic_ring" with the RING type.
 */
package ru.bravazo.simplemagic.common.items.equipment.baubles;

import baubles.api.BaubleType;

public class ItemRunicRing extends ItemBauble {
    public ItemRunicRing() {
        super("runic_ring", BaubleType.RING);
    }
}
