/*
 * Food item named "taint_meat" that restores 4 hunger with 0.3 saturation and is not wolf food,
 * set up as a mod item.
 */
package ru.bravazo.simplemagic.common.items.food;

import net.minecraft.item.ItemFood;

import ru.bravazo.simplemagic.common.items.IModItem;

public class ItemTaintMeatFood extends ItemFood implements IModItem {
    public ItemTaintMeatFood() {
        super(4, 0.3F, false);
        IModItem.setUp(this, "taint_meat");
    }
}
