/*
 * Forge event listeners that scale outcomes by the level of specific enchantments from
 * EnchantmentManager on the main-hand item of the player involved. On hurt events, a share of the
 * damage is passed to func_70691_i on the attacking player. Experience drops are multiplied,
 * harvest drops lose certain block items, and break speed is doubled. Every handler goes through
 * level(), which yields 0 when no player is present, so such events pass untouched.
 */
package ru.bravazo.simplemagic.common.event;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import ru.bravazo.simplecore.api.event.AbstractEventHandler;
import ru.bravazo.simplemagic.SimpleMagic;
import ru.bravazo.simplemagic.manager.EnchantmentManager;

public class EventHandlerEnchantments extends AbstractEventHandler<SimpleMagic> {

    /**
     * onHarvestDrops deletes any drop whose item is the item form of one of these four blocks.
     */
    private static final Block[] CONSUMED = {Blocks.field_150347_e, Blocks.field_150346_d, Blocks.field_150351_n, Blocks.field_150424_aL};

    private final EnchantmentManager enchantments;

    public EventHandlerEnchantments(SimpleMagic modInstance) {
        super(modInstance);
        this.enchantments = modInstance.getEnchantmentManager();
    }

    /**
     * Returns 0 for a null player, so no handler needs its own null check. Otherwise it returns
     * the enchantment's level on the main-hand stack.
     */
    private static int level(Enchantment enchantment, EntityPlayer player) {
        return player == null ? 0 : EnchantmentHelper.func_77506_a(enchantment, player.func_184586_b(EnumHand.MAIN_HAND));
    }

    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event) {
        if (event.getSource().func_76346_g() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getSource().func_76346_g();
            int level = level(enchantments.getEnchantmentVampirism(), player);
            if (level > 0) {
                // 10% of the damage per level: 8 damage at level 2 gives 8 * 0.1 * 2 = 1.6.
                player.func_70691_i(event.getAmount() * 0.1F * level);
            }
        }
    }

    @SubscribeEvent
    public void onExperienceDrop(LivingExperienceDropEvent event) {
        int level = level(enchantments.getEnchantmentEducational(), event.getAttackingPlayer());
        if (level > 0) {
            // Multiplies by one more than the level: 10 experience at level 2 becomes 30.
            event.setDroppedExperience(event.getDroppedExperience() * (1 + level));
        }
    }

    @SubscribeEvent
    public void onHarvestDrops(BlockEvent.HarvestDropsEvent event) {
        if (level(enchantments.getEnchantmentConsuming(), event.getHarvester()) > 0) {
            // Only matching drops are removed; every other drop stays in the list.
            event.getDrops().removeIf(stack -> Arrays.stream(CONSUMED).anyMatch(block -> stack.func_77973_b() == Item.func_150898_a(block)));
        }
    }

    @SubscribeEvent
    public void onBreakSpeed(PlayerEvent.BreakSpeed event) {
        if (level(enchantments.getEnchantmentQuickCutting(), event.getEntityPlayer()) > 0) {
            // Any level above 0 doubles the speed; higher levels add nothing more.
            event.setNewSpeed(event.getNewSpeed() * 2);
        }
    }
}
