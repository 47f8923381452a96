/*
 * Single-stack bauble registered as "anti_warp_amulet" with the AMULET type.
 */
package ru.bravazo.simplemagic.common.items.equipment.baubles;

import baubles.api.BaubleType;

public class ItemAntiWarpAmulet extends ItemBauble {
    public ItemAntiWarpAmulet() {
        super("anti_warp_amulet", BaubleType.AMULET);
    }
}
