package ru.bravazo.simplemagic.common.items.equipment.armor;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.relauncher.*;
import ru.bravazo.simplemagic.client.render.armor.*;

public class KamiArmor extends IchorArmor {
    @SideOnly(Side.CLIENT)
    private ModelWings wings;

    public KamiArmor(String name, int renderIndex, EntityEquipmentSlot slot) {
        super(name, renderIndex, slot);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
        if (this.wings == null) {
            this.wings = new ModelWings();
        }
        return armorSlot == EntityEquipmentSlot.CHEST ? this.wings : null;
    }
}
