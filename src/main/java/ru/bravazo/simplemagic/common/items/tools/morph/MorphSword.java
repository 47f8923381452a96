/*
 * Gives a morph-material sword the same three-phase mechanic as the morph shovel. Sneak-use stores
 * the current enchantments and custom name under phase-suffixed tag keys, advances the phase, and
 * restores the next phase's copies. The phase byte feeds a client model property, and the Void
 * enchantment mends the blade over time.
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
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

public class MorphSword extends ItemSword implements IModelReg, IHasRegistrationName {

	public MorphSword() {
		super(SimpleMagicRegistry.MATERIAL_MORPH);
		func_77655_b("morph_sword");

		func_77637_a(SimpleMagic.getCreativeTab());

		// Exposes the phase as a float under "morphtools/morphsword" for model overrides; it is 0
		// when the stack has no tag.
		func_185043_a(new ResourceLocation("morphtools/morphsword"), new IItemPropertyGetter() {
			@SideOnly(Side.CLIENT)
			@Override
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
		// The repair tick runs only while the sword is damaged, only when the holder's age is a
		// multiple of 10, and only for living holders. Each such tick removes one point of damage.
		if (EnchantmentHelper.func_77506_a(SimpleMagic.getInstance().getEnchantmentManager().getEnchantmentVoid(), stack) > 0)
			if (stack.func_77951_h() && entity.field_70173_aa % 10 == 0 && entity instanceof EntityLivingBase) {
				stack.func_77972_a(-1, (EntityLivingBase) entity);
			}
	}

	@NotNull
	@Override
	public ActionResult<ItemStack> func_77659_a(@NotNull World world, @NotNull EntityPlayer player, @NotNull EnumHand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		if (player.func_70093_af()) {
			// A tagless sword never switches, and the durability left must exceed the 5-point
			// cost.
			if (itemstack.func_77942_o() && this.getMaxDamage(itemstack) - itemstack.func_77952_i() > 5) {
				NBTTagCompound tags = itemstack.func_77978_p();
				// An absent key reads as 0, so a tagged sword with no phase entry starts in phase
				// 0.
				byte phase = tags.func_74771_c("phase");
				// The outgoing phase must be saved before the phase number changes. Otherwise the
				// copy would land under the next phase's key and overwrite it.
				if (tags.func_74764_b("ench")) {
					tags.func_74782_a("enchants" + phase, itemstack.func_77986_q());
				} else {
					tags.func_82580_o("enchants" + phase);
				}

				// Names are handled only when a display compound exists, so an unnamed sword keeps
				// no name copies.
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

				// The loaded copy replaces the live enchantments; a phase with no copy leaves the
				// sword unenchanted.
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

				// The cost is charged after the edited tag is written back, with the player as the
				// damaging entity.
				itemstack.func_77972_a(5, player);
				player.field_70170_p.func_184134_a(
						player.field_70165_t,
						player.field_70163_u,
						player.field_70161_v, SoundEvents.field_187604_bf, SoundCategory.NEUTRAL, 0.5F, 2.6F + (player.field_70170_p.field_73012_v.nextFloat() - player.field_70170_p.field_73012_v.nextFloat()) * 0.8F, false
				);
			}
		}
		// PASS is returned even after a successful switch.
		return new ActionResult<>(EnumActionResult.PASS, itemstack);
	}

	@Override
	public boolean func_82789_a(@NotNull ItemStack stack, ItemStack stack2) {
		// Metadata-0 Thaumcraft ingots count as repair material before the tool material is
		// consulted.
		return stack2.func_77969_a(new ItemStack(ItemsTC.ingots, 1, 0)) || super.func_82789_a(stack, stack2);
	}

	@NotNull
	@Override
	public EnumRarity func_77613_e(@NotNull ItemStack itemstack){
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
		return "morph_sword";
	}

}
