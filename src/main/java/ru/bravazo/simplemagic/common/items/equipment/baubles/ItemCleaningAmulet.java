/*
 * Single-stack bauble registered as "cleaning_amulet" with the AMULET type.
 */
package ru.bravazo.simplemagic.common.items.equipment.baubles;

import baubles.api.BaubleType;

public class ItemCleaningAmulet extends ItemBauble {
    public ItemCleaningAmulet() {
        super("cleaning_amulet", BaubleType.AMULET);
    }
}
