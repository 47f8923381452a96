package ru.bravazo.simplemagic.common.items.equipment.baubles;

import net.minecraft.item.*;
import baubles.api.*;
import ru.bravazo.simplemagic.common.items.*;

public class ItemBauble extends ItemBase implements IBauble {
    private final BaubleType type;

    public ItemBauble(String name, BaubleType type) {
        super(name, 1);
        this.type = type;
    }

    @Override
    public BaubleType getBaubleType(ItemStack itemstack) {
        return this.type;
    }
}
