/*
 * Ichor armor variant whose chest piece renders a ModelWings model on the client.
 */
package ru.bravazo.simplemagic.common.items.equipment.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.bravazo.simplemagic.client.render.armor.ModelWings;

public class KamiArmor extends IchorArmor {
    @SideOnly(Side.CLIENT)
    private ModelWings wings;

    public KamiArmor(String name, int renderIndex, EntityEquipmentSlot slot) {
        super(name, renderIndex, slot);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
        // The model is built on the first call and then reused for every later call and wearer.
        if (this.wings == null) {
            this.wings = new ModelWings();
        }
        // Any other slot returns null, leaving the default armor model in use.
        return armorSlot == EntityEquipmentSlot.CHEST ? this.wings : null;
    }
}
