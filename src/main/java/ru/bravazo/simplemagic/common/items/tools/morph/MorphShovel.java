/*
 * Gives a morph-material shovel three switchable phases, each with its own enchantments and custom
 * name. Sneak-using it saves the live enchantment list and display name under keys ending in the
 * current phase number. It then steps the phase byte 0→1→2→0, loads the new phase's saved copies,
 * and charges 5 durability. The same phase byte drives a client model property, and the Void
 * enchantment slowly mends the stack while it is carried.
 */
package ru.bravazo.simplemagic.common.items.tools.morph;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.jetbrains.annotations.NotNull;

import ru.bravazo.simplecore.api.registry.IHasRegistrationName;
import ru.bravazo.simplemagic.SimpleMagic;
import ru.bravazo.simplemagic.SimpleMagicRegistry;
import ru.bravazo.simplemagic.client.render.IModelReg;

import thaumcraft.api.items.ItemsTC;

public class MorphShovel extends ItemSpade implements IModelReg, IHasRegistrationName {

    public MorphShovel() {
        super(SimpleMagicRegistry.MATERIAL_MORPH);
        func_77655_b("morph_shovel");

        func_77637_a(SimpleMagic.getCreativeTab());
        // Model overrides registered under "morphshovel" read the stored phase byte as 0, 1 or 2;
        // a stack with no tag, or any other phase value, reads as 0.
        func_185043_a(new ResourceLocation("morphshovel"), new IItemPropertyGetter() {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(@NotNull ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
                if (stack.func_77978_p() != null && stack.func_77978_p().func_74771_c("phase") == 2) {
                    return 2.0F;
                }
                if (stack.func_77978_p() != null && stack.func_77978_p().func_74771_c("phase") == 1)
                    return 1.0F;
                return 0.0F;
            }
        });


    }

    @Override
    public void func_77663_a(@NotNull ItemStack stack, @NotNull World world, @NotNull Entity entity, int itemSlot, boolean isSelected) {
        super.func_77663_a(stack, world, entity, itemSlot, isSelected);
        // With the Void enchantment at any level, a damaged stack loses one point of damage each
        // time its holder's age is a multiple of 10. Passing -1 to the damage call is what repairs
        // it. Non-living holders are skipped.
        if (EnchantmentHelper.func_77506_a(SimpleMagic.getInstance().getEnchantmentManager().getEnchantmentVoid(), stack) > 0)
            if (stack.func_77951_h() && entity.field_70173_aa % 10 == 0 && entity instanceof EntityLivingBase) {
                stack.func_77972_a(-1, (EntityLivingBase) entity);
            }
    }

    @NotNull
    @Override
    public ActionResult<ItemStack> func_77659_a(@NotNull World world, @NotNull EntityPlayer player, @NotNull EnumHand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        // Switching happens only while the player is sneaking; otherwise the stack comes back
        // untouched with PASS.
        if (player.func_70093_af()) {
            // Switching needs an existing tag compound and more than 5 durability left, because it
            // costs 5. With max 100, damage 94 leaves 6 and is allowed; damage 95 leaves 5 and is
            // refused.
            if (itemstack.func_77942_o() && this.getMaxDamage(itemstack) - itemstack.func_77952_i() > 5) {
                NBTTagCompound tags = itemstack.func_77978_p();
                byte phase = tags.func_74771_c("phase");
                // Saves the active enchantments under the outgoing phase, e.g. enchants1 while in
                // phase 1; with none active, the old copy is deleted so that phase later returns
                // bare.
                if (tags.func_74764_b("ench")) {
                    tags.func_74782_a("enchants" + phase, itemstack.func_77986_q());
                } else {
                    tags.func_82580_o("enchants" + phase);
                }

                // The custom name is copied the same way into display.Name<phase>. A missing Name
                // reads as an empty string and clears that copy.
                if (tags.func_74764_b("display")) {
                    String name = tags.func_74775_l("display").func_74779_i("Name");
                    if (!name.isEmpty()) {
                        tags.func_74775_l("display").func_74778_a("Name" + phase, name);
                    } else {
                        tags.func_74775_l("display").func_82580_o("Name" + phase);
                    }
                }
                phase++;
                if (phase > 2)
                    phase = 0;
                tags.func_74774_a("phase", phase);

                // Mirrors the save step: the incoming phase's copy becomes the live enchantment
                // list, or the list is cleared when that phase stored none.
                if (tags.func_74764_b("enchants" + phase)) {
                    tags.func_74782_a("ench", tags.func_74781_a("enchants" + phase));
                } else {
                    tags.func_82580_o("ench");
                }

                if (tags.func_74764_b("display")) {
                    String name = tags.func_74775_l("display").func_74779_i("Name" + phase);
                    if (!name.isEmpty()) {
                        tags.func_74775_l("display").func_74778_a("Name", name);
                    } else {
                        tags.func_74775_l("display").func_82580_o("Name");
                    }
                }
                itemstack.func_77982_d(tags);
                itemstack.func_77972_a(5, player);
                // Pitch is 2.6 plus 0.8 times the difference of two random floats, so it falls
                // between 1.8 and 3.4.
                player.field_70170_p.func_184134_a(
                        player.field_70165_t,
                        player.field_70163_u,
                        player.field_70161_v, SoundEvents.field_187604_bf, SoundCategory.NEUTRAL, 0.5F, 2.6F + (player.field_70170_p.field_73012_v.nextFloat() - player.field_70170_p.field_73012_v.nextFloat()) * 0.8F, false
                );
            }
        }
        return new ActionResult<>(EnumActionResult.PASS, itemstack);
    }

    @Override
    public boolean func_82789_a(@NotNull ItemStack stack, ItemStack stack2) {
        // Metadata-0 Thaumcraft ingots repair it, in addition to whatever the base material
        // accepts.
        return stack2.func_77969_a(new ItemStack(ItemsTC.ingots, 1, 0)) || super.func_82789_a(stack, stack2);
    }

    @NotNull
    @Override
    public EnumRarity func_77613_e(@NotNull ItemStack itemstack) {
        return EnumRarity.RARE;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels() {
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
    }

    @NotNull
    @Override
    public String getRegistrationName() {
        return "morph_shovel";
    }
}
