/*
 * Container pairing slot 0 of the mob magnet tile entity, which checks items with
 * SlotMobFilter.isMatch, with the player's 36 inventory slots, and moving stacks between them on
 * shift-click. Slot indices follow the add order: 0 is the filter, 1 to 27 the main inventory, 28
 * to 36 the hotbar. func_82846_b depends on that layout.
 */
package ru.bravazo.simplemagic.common.inventory.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import ru.bravazo.simplemagic.common.inventory.container.slot.SlotMobFilter;
import ru.bravazo.simplemagic.common.tileentity.TileEntityMobMagnet;

public class ContainerMobMagnet extends Container {
    private final TileEntityMobMagnet tileEntity;

    public ContainerMobMagnet(EntityPlayer player, TileEntityMobMagnet tileEntity) {
        this.tileEntity = tileEntity;
        func_75146_a(new SlotMobFilter(tileEntity, 0, 80, 35));
        InventoryPlayer inventory = player.field_71071_by;
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                // Inventory indices 9 to 35 on an 18-pixel grid from y 84; for example row 2,
                // column 8 is index 35 at (152, 120).
                func_75146_a(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            // Inventory indices 0 to 8 in one row at y 142.
            func_75146_a(new Slot(inventory, column, 8 + column * 18, 142));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return tileEntity.func_70300_a(player);
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        Slot slot = field_75151_b.get(index);
        if (slot == null || !slot.func_75216_d()) {
            return ItemStack.field_190927_a;
        }
        ItemStack stack = slot.func_75211_c();
        // Copy taken before merging; it is returned to report what the slot held.
        ItemStack result = stack.func_77946_l();
        if (index == 0) {
            // From the filter slot, tries container slots 1 to 36, since the end index 37 is
            // exclusive.
            if (!func_75135_a(stack, 1, 37, true)) {
                return ItemStack.field_190927_a;
            }
        } else if (!SlotMobFilter.isMatch(stack) || !func_75135_a(stack, 0, 1, false)) {
            return ItemStack.field_190927_a;
        }
        // The merge shrinks stack in place. An emptied slot is cleared; otherwise func_75218_e is
        // called.
        if (stack.func_190926_b()) {
            slot.func_75215_d(ItemStack.field_190927_a);
        } else {
            slot.func_75218_e();
        }
        return result;
    }

    public TileEntityMobMagnet getTileEntity() {
        return tileEntity;
    }
}
