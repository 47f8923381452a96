/*
 * Base for the mod's bauble items: a single-stack mod item that reports the BaubleType fixed at
 * construction, whatever the stack.
 */
package ru.bravazo.simplemagic.common.items.equipment.baubles;

import net.minecraft.item.ItemStack;

import ru.bravazo.simplemagic.common.items.ItemBase;

import baubles.api.BaubleType;
import baubles.api.IBauble;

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
