package ru.bravazo.simplemagic.common.items.food;

import net.minecraft.item.*;
import ru.bravazo.simplemagic.common.items.*;

public class ItemTaintMeatFood extends ItemFood implements IModItem {
    public ItemTaintMeatFood() {
        super(4, 0.3F, false);
        IModItem.setUp(this, "taint_meat");
    }
}
