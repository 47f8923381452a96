// Stand-in for Minecraft 1.12.2's EntityPlayer: inventory, capabilities, GUI.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.internal.*;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	private final String name;
	public EntityPlayer(World world, String name) { super(world); this.name = name; }
	public String func_70005_c_() { return name; }
	private NonNullList<ItemStack> list(EntityEquipmentSlot s) {
		return s == EntityEquipmentSlot.MAINHAND ? field_71071_by.field_70462_a : s == EntityEquipmentSlot.OFFHAND ? field_71071_by.field_184439_c : field_71071_by.field_70460_b;
	}
	private int at(EntityEquipmentSlot s) { return s == EntityEquipmentSlot.MAINHAND ? field_71071_by.field_70461_c : s == EntityEquipmentSlot.OFFHAND ? 0 : s.func_188454_b(); }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return list(slot).get(at(slot)); }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { list(slot).set(at(slot), stack); }
	public EntityItem func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b()) return null;
		// This stub spawns the item with no throw motion and no thrower, unlike the real player.
		EntityItem e = new EntityItem(field_70170_p, field_70165_t, field_70163_u + 1.32, field_70161_v, stack);
		e.func_174867_a(40);
		field_70170_p.func_72838_d(e);
		return e;
	}
	public void openGui(Object mod, int id, World world, int x, int y, int z) { FMLNetworkHandler.openGui(this, mod, id, world, x, y, z); }
}
