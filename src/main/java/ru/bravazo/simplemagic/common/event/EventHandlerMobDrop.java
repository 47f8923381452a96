/*
 * Adds extra loot to mobs killed by a player when world.field_72995_K is false. onShardDrops rolls
 * small chances for two metadata variants of the registry's material item. onSkullDrops rolls head
 * drops when the killer holds an ItemSkullAxe, with odds that rise with looting. Both pass their
 * stacks through addDrop into the event's drop list, so the extras fall with the normal drops.
 */
package ru.bravazo.simplemagic.common.event;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import ru.bravazo.simplecore.api.event.AbstractEventHandler;
import ru.bravazo.simplemagic.SimpleMagic;
import ru.bravazo.simplemagic.common.items.tools.ItemSkullAxe;

public class EventHandlerMobDrop extends AbstractEventHandler<SimpleMagic> {
	
	public EventHandlerMobDrop(SimpleMagic modInstance) {
		super(modInstance);
	}

	@SubscribeEvent
	public void onShardDrops(LivingDropsEvent event) {
		DamageSource source = event.getSource();
		World world = event.getEntity().field_70170_p;
		Entity entity = event.getEntityLiving();

		// Only a death whose func_76346_g is an EntityPlayer counts; a kill with no entity behind
		// it, or with a non-player one, adds nothing.
		if (!world.field_72995_K && 
			source != null && 
			source.func_76346_g() != null && 
			source.func_76346_g() instanceof EntityPlayer) 
		{
			// nextInt(100) < 3 passes on 0, 1 or 2, a 3% chance, and gives material metadata 5.
			if ((entity instanceof EntityEnderman || entity instanceof EntityEndermite) && world.field_73012_v.nextInt(100) < 3) {
				addDrop(event, new ItemStack(
						SimpleMagic.getInstance().getRegistry().getItemMaterial(), 
						1, 
						5));
			}
			// Uses a separate draw from the one above; values 0 to 5 pass, a 6% chance, giving
			// metadata 4.
			if ((entity instanceof EntityPigZombie || entity instanceof EntityBlaze) && world.field_73012_v.nextInt(100) < 6) {
				addDrop(event, new ItemStack(
						SimpleMagic.getInstance().getRegistry().getItemMaterial(), 
						1, 
						4));
			}
		}
	}

	@SubscribeEvent
	public void onSkullDrops(LivingDropsEvent event) {
		DamageSource source = event.getSource();
		World world = event.getEntity().field_70170_p;
		Entity entity = event.getEntityLiving();
		if (
			!world.field_72995_K && 
			source != null && 
			source.func_76346_g() != null && 
			source.func_76346_g() instanceof EntityPlayer){

			ItemStack itemStackSkullAxe = ((EntityPlayer) source.func_76346_g()).func_184586_b(EnumHand.MAIN_HAND);

			if (itemStackSkullAxe.func_77973_b() instanceof ItemSkullAxe) {
				// looting is the value func_77506_a reports for Enchantments.field_185304_p on the
				// held axe.
				int looting = EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, itemStackSkullAxe);
				// One draw in 0..25 is shared by the skeleton, wither skeleton, zombie and creeper
				// checks below.
				int rand = world.field_73012_v.nextInt(26);
				
				// With looting 0 the values 0 to 3 pass, 4 in 26; looting 2 widens this to 6 in
				// 26.
				if (entity instanceof EntitySkeleton && rand <= 3 + looting) {
					addDrop(event, new ItemStack(Items.field_151144_bL, 1, 0));
				}
				if (entity instanceof EntityWitherSkeleton &&rand <= 3 + looting) {
					addDrop(event, new ItemStack(Items.field_151144_bL, 1, 1));
				}

				// Looting counts double here: looting 0 passes 3 in 26, and looting 3 passes 9 in
				// 26.
				if (entity instanceof EntityZombie && rand <= 2 + 2 * looting) {
					addDrop(event, new ItemStack(Items.field_151144_bL, 1, 2));
				}
				if (entity instanceof EntityCreeper && rand <= 2 + 2 * looting) {
					addDrop(event, new ItemStack(Items.field_151144_bL, 1, 4));
				}
				// Uses a fresh draw in 0..10: looting 0 passes 2 in 11, and looting 9 or more
				// always passes.
				if (entity instanceof EntityPlayer && world.field_73012_v.nextInt(11) <= 1 + looting) {
					ItemStack itemStackHead = new ItemStack(Items.field_151144_bL, 1, 3);
					NBTTagCompound compound = new NBTTagCompound();
					// Tags the head with the dead entity's func_70005_c_ value under SkullOwner.
					compound.func_74778_a("SkullOwner", event.getEntityLiving().func_70005_c_());
					itemStackHead.func_77982_d(compound);
					addDrop(event, itemStackHead);
				}
			}
		}
	}

	/**
	 * Wraps the stack in an EntityItem in the dying entity's world at its position fields. It
	 * calls func_174867_a(10) on it before adding it to the event's drops.
	 */
	public void addDrop(LivingDropsEvent event, ItemStack drop) {
		EntityItem entityitem = 
				new EntityItem(
					event.getEntityLiving().field_70170_p, 
					event.getEntityLiving().field_70165_t, 
					event.getEntityLiving().field_70163_u, 
					event.getEntityLiving().field_70161_v, 
					drop);
		entityitem.func_174867_a(10);
		event.getDrops().add(entityitem);
	}
}
