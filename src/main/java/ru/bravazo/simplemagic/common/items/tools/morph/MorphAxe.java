/*
 * Axe of MATERIAL_MORPH that hands its update, use and repair hooks to MorphTools, sharing that
 * logic with MorphPick. Updates may undo one point of damage, sneak-use rotates among three stored
 * enchantment and name sets, and Thaumcraft ingots at meta 0 count as repair material. Rarity is
 * fixed at RARE.
 */
package ru.bravazo.simplemagic.common.items.tools.morph;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import ru.bravazo.simplemagic.SimpleMagicRegistry;
import ru.bravazo.simplemagic.common.items.IModItem;

public class MorphAxe extends ItemAxe implements IModItem {
    public MorphAxe() {
        super(SimpleMagicRegistry.MATERIAL_MORPH, 8.0F, -3.0F);
        IModItem.setUp(this, "morph_axe");
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
        super.func_77663_a(stack, world, entity, itemSlot, isSelected);
        MorphTools.mend(stack, entity);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        // Always returns PASS with the held stack, whether or not a switch happened.
        return MorphTools.switchPhase(this, player, hand);
    }

    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack stack2) {
        // The ingot check runs first; super's material check decides only when it fails.
        return MorphTools.isRepairIngot(stack2) || super.func_82789_a(stack, stack2);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack itemstack) {
        return EnumRarity.RARE;
    }
}
