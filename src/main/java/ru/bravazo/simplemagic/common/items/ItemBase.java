/*
 * Plain mod item set up through IModItem.setUp, with maxStack passed to func_77625_d.
 */
package ru.bravazo.simplemagic.common.items;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IModItem {
    public ItemBase(String name, int maxStack) {
        IModItem.setUp(this, name);
        func_77625_d(maxStack);
    }
}
