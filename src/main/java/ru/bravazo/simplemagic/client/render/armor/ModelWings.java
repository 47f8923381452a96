/*
 * A biped armor model that attaches two thin wings to field_78115_e and, for players whose
 * field_71075_bZ.field_75100_b flag is set, swings them in mirror image each time func_78087_a
 * runs. func_78088_a first updates the angles, then clears field_78806_j on four inherited parts,
 * then lets ModelBiped do the rest.
 */
package ru.bravazo.simplemagic.client.render.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

import org.jetbrains.annotations.NotNull;

public class ModelWings extends ModelBiped {

    ModelRenderer rightWing;
    ModelRenderer leftWing;

    public ModelWings() {
        super(1);
        field_78090_t = 64;
        field_78089_u = 32;

        // Right Wing
        rightWing = new ModelRenderer(this, 16, -12);
        rightWing.func_78789_a(0, 0, 0, 0, 7, 12);
        rightWing.func_78793_a(-2, 1, 2);
        // Starting angles are not mirrored, -0.6108652 on the right and 0.4468043 on the left; the
        // flapping branch later makes the left exactly the negative of the right.
        setRotation(rightWing, 0, -0.6108652F, 0);
        field_78115_e.func_78792_a(rightWing);

        // Left Wing
        leftWing = new ModelRenderer(this, 16, -12);
        leftWing.func_78789_a(0.1F, 0, 0, 0, 7, 12);
        leftWing.func_78793_a(+2, 1, 2);
        setRotation(leftWing, 0, 0.4468043F, 0);
        field_78115_e.func_78792_a(leftWing);
    }

    @Override
    public void func_78088_a(@NotNull Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        field_78116_c.field_78806_j = false;
        field_178720_f.field_78806_j = false;
        field_178722_k.field_78806_j = false;
        field_178721_j.field_78806_j = false;
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, @NotNull Entity entityIn) {
        // The cast requires an EntityLivingBase; any other entity throws ClassCastException here.
        EntityLivingBase entitylivingbaseIn = (EntityLivingBase) entityIn;
        field_78117_n = entitylivingbaseIn.func_70093_af();

        // Outside this branch the wing angles keep whatever value they were last given.
        if (entitylivingbaseIn instanceof EntityPlayer) {
            EntityPlayer entityPlayer = (EntityPlayer) entitylivingbaseIn;
            if (entityPlayer.field_71075_bZ.field_75100_b) {
                // The angle runs from -0.6109 when the sine is -1 to 2 * 15 * PI / 180 - 0.6109 ≈
                // -0.0873 when it is 1, a 30-degree range. The tick count goes into sin directly
                // as radians.
                rightWing.field_78796_g = (float) ((Math.sin(entityIn.field_70173_aa) + 1.0) * (Math.PI / 180) * 15 - 0.610865175724029550);
                leftWing.field_78796_g = -rightWing.field_78796_g;
            }
        }
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }

    private void setRotation(@NotNull ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
