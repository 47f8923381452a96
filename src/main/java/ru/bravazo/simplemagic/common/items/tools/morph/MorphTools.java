/*
 * Static helpers shared by the morph tools: a slow self-repair tied to one enchantment, a
 * three-phase swap of the stack's "ench" list and display name, and the repair-material check.
 * Each phase's set is kept under phase-numbered keys in the same tag, so every stack carries its
 * own cycle.
 */
package ru.bravazo.simplemagic.common.items.tools.morph;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

import ru.bravazo.simplemagic.SimpleMagic;

import thaumcraft.api.items.ItemsTC;

// MorphAxe's and MorphPick's logic, as in MorphSword and MorphShovel.
final class MorphTools {
    static void mend(ItemStack stack, Entity entity) {
        // Repairs only when all of these hold: the stack has the void enchantment from
        // EnchantmentManager, the stack is damaged, the holder is living, and the holder's
        // field_70173_aa counter is a multiple of 10.
        if (EnchantmentHelper.func_77506_a(SimpleMagic.getInstance().getEnchantmentManager().getEnchantmentVoid(), stack) > 0
                && stack.func_77951_h() && entity.field_70173_aa % 10 == 0 && entity instanceof EntityLivingBase) {
            // A damage amount of -1 gives back one point of durability.
            stack.func_77972_a(-1, (EntityLivingBase) entity);
        }
    }

    // Sneak-use (tag, > 5 durability left): save enchantments and name under the phase, step it, load the next, 5 damage.
    static ActionResult<ItemStack> switchPhase(Item item, EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        // A stack without a tag never switches. With max 100, damage 94 leaves 6 and passes, while
        // damage 95 leaves 5 and is refused.
        if (player.func_70093_af() && stack.func_77942_o() && item.getMaxDamage(stack) - stack.func_77952_i() > 5) {
            NBTTagCompound tags = stack.func_77978_p();
            // A missing "phase" key reads as 0, so the first switch starts from phase 0.
            byte phase = tags.func_74771_c("phase");
            copy(tags, "ench", "enchants" + phase);
            copyName(tags, "Name", "Name" + phase);
            // Cycles 0 to 1 to 2 and back to 0.
            phase = (byte) ((phase + 1) % 3);
            tags.func_74774_a("phase", phase);
            // Because the current set is saved before the step and the next one is loaded after
            // it, each phase keeps its own enchantments. If the next phase has none stored, "ench"
            // is removed and the tool shows no enchantments.
            copy(tags, "enchants" + phase, "ench");
            copyName(tags, "Name" + phase, "Name");
            stack.func_77982_d(tags);
            // Costs 5 durability; the check above requires more than 5 to be left.
            stack.func_77972_a(5, player);
            World world = player.field_70170_p;
            // Pitch is 2.6 plus 0.8 times the difference of two random floats, so it falls between
            // 1.8 and 3.4.
            world.func_184134_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187604_bf, SoundCategory.NEUTRAL,
                    0.5F, 2.6F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8F, false);
        }
        return new ActionResult<>(EnumActionResult.PASS, stack);
    }

    private static void copy(NBTTagCompound tags, String from, String to) {
        // An absent source deletes the target, so a stale copy from an earlier switch cannot
        // survive.
        if (tags.func_74764_b(from)) {
            tags.func_74782_a(to, tags.func_74781_a(from));
        } else {
            tags.func_82580_o(to);
        }
    }

    private static void copyName(NBTTagCompound tags, String from, String to) {
        // Without a display compound nothing is saved or loaded, so the name stays as it is.
        if (tags.func_74764_b("display")) {
            NBTTagCompound display = tags.func_74775_l("display");
            String name = display.func_74779_i(from);
            // An empty name, which is also what a missing key reads as, clears the target key.
            if (!name.isEmpty()) {
                display.func_74778_a(to, name);
            } else {
                display.func_82580_o(to);
            }
        }
    }

    static boolean isRepairIngot(ItemStack repair) {
        // Compares with func_77969_a against ingots meta 0, the same stack ModRecipes uses in its
        // recipes.
        return repair.func_77969_a(new ItemStack(ItemsTC.ingots, 1, 0));
    }
}
