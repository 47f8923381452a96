/*
 * Armor piece of SimpleMagicRegistry.MATERIAL_ICHOR, set up as a mod item, with its own texture
 * paths.
 */
package ru.bravazo.simplemagic.common.items.equipment.armor;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ru.bravazo.simplemagic.SimpleMagicRegistry;
import ru.bravazo.simplemagic.common.items.IModItem;

public class IchorArmor extends ItemArmor implements IModItem {
    public IchorArmor(String name, int renderIndex, EntityEquipmentSlot slot) {
        super(SimpleMagicRegistry.MATERIAL_ICHOR, renderIndex, slot);
        IModItem.setUp(this, name);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        // Legs use layer 2 and every other slot layer 1, so LEGS gives ichor_layer_2.png and CHEST
        // gives ichor_layer_1.png; the type argument is ignored.
        return "simplemagic:textures/models/armor/ichor_layer_" + (slot == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png";
    }
}
