package ru.bravazo.simplemagic.common.items.equipment.baubles;

import baubles.api.*;

public class ItemRunicAmulet extends ItemBauble {
    public ItemRunicAmulet() {
        super("runic_amulet", BaubleType.AMULET);
    }
}
