package ru.bravazo.simplemagic.common.items.equipment.baubles;

import net.minecraft.item.ItemStack;

import org.jetbrains.annotations.NotNull;

import baubles.api.BaubleType;
import baubles.api.IBauble;
import ru.bravazo.simplemagic.common.items.ItemBase;

public class ItemBauble extends ItemBase implements IBauble {
    private final BaubleType type;

    public ItemBauble(String name, BaubleType type) {
        super(name, 1);
        this.type = type;
    }

    @Override
    public BaubleType getBaubleType(@NotNull ItemStack itemstack) {
        return this.type;
    }
}
