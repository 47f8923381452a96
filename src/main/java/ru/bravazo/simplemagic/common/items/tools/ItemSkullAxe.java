/*
 * Axe named "skull_axe" of the iron tool material, with 8.0 damage and -3.1 speed, set up as a mod
 * item.
 */
package ru.bravazo.simplemagic.common.items.tools;

import net.minecraft.item.ItemAxe;

import ru.bravazo.simplemagic.common.items.IModItem;

public class ItemSkullAxe extends ItemAxe implements IModItem {
    public ItemSkullAxe() {
        super(ToolMaterial.IRON, 8.0F, -3.1F);
        IModItem.setUp(this, "skull_axe");
    }
}
