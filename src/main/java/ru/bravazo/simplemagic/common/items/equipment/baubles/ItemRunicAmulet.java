/*
 * Single-stack bauble registered as "runic_amulet" with the AMULET type.
 */
package ru.bravazo.simplemagic.common.items.equipment.baubles;

import baubles.api.BaubleType;

public class ItemRunicAmulet extends ItemBauble {
    public ItemRunicAmulet() {
        super("runic_amulet", BaubleType.AMULET);
    }
}
