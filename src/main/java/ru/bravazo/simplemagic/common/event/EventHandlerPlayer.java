/*
 * Two Forge listeners act on entities that wear a KamiArmor item in the feet slot whose
 * func_77952_i is not 1. A jump adds 0.3 to field_70181_x, and a fall is cancelled with a zero
 * damage multiplier.
 */
package ru.bravazo.simplemagic.common.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import ru.bravazo.simplecore.api.event.AbstractEventHandler;
import ru.bravazo.simplemagic.SimpleMagic;
import ru.bravazo.simplemagic.common.items.equipment.armor.KamiArmor;

/**
 * Обработчик прыжков и падений игрока в ботинках Kami.
 */
public class EventHandlerPlayer extends AbstractEventHandler<SimpleMagic>{

	public EventHandlerPlayer(SimpleMagic modInstance) {
		super(modInstance);
	}

	@SubscribeEvent
	public void onPlayerJump(LivingEvent.LivingJumpEvent event) {
		ItemStack stack = event.getEntityLiving().func_184582_a(EntityEquipmentSlot.FEET);
		// The feet slot is read before the EntityPlayer check, but the 0.3 boost applies only to
		// players.
		if (event.getEntity() instanceof EntityPlayer && stack.func_77973_b() instanceof KamiArmor && stack.func_77952_i() != 1) {//Kami Armor
			event.getEntityLiving().field_70181_x += 0.3;

		}
	}

	@SubscribeEvent
	public void onPlayerFall(LivingFallEvent event) {
		ItemStack boots = event.getEntityLiving().func_184582_a(EntityEquipmentSlot.FEET);
		// There is no EntityPlayer check here, so any living entity wearing such boots gets the
		// zero multiplier and the cancellation.
		if (!boots.func_190926_b() && boots.func_77973_b() instanceof KamiArmor && boots.func_77952_i() != 1) {
			event.setDamageMultiplier(0.0f);
			event.setCanceled(true);
		}
	}
}
