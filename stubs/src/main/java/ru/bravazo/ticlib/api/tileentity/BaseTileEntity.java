// Stand-in for the mod author's BaseTileEntity: ticking tile, sided inventory, NBT.
package ru.bravazo.ticlib.api.tileentity;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public abstract class BaseTileEntity extends TileEntity implements ISidedInventory, ITickable {
	protected final ItemStack[] inventory;
	protected final int stackLimit;
	private int tickCounter;
	public BaseTileEntity(String name, int inventorySize, int stackLimit) {
		this.stackLimit = stackLimit;
		Arrays.fill(inventory = new ItemStack[inventorySize], ItemStack.field_190927_a);
	}
	public void func_73660_a() {
		tickCounter++;
		if (field_145850_b.field_72995_K) processClientTick(); else processCommonTick();
	}
	protected abstract void processCommonTick();
	protected abstract void processClientTick();
	public boolean canTick(int n) { return tickCounter % n == 0; }
	public int getTickCounter() { return tickCounter; }
	public void sync() {
		func_70296_d();
		if (field_145850_b == null) return;
		IBlockState state = field_145850_b.func_180495_p(field_174879_c);
		field_145850_b.func_184138_a(field_174879_c, state, state, 3);
	}
	public void readCustomNBT(NBTTagCompound tag) {
		Arrays.fill(inventory, ItemStack.field_190927_a);
		NBTTagList l = tag.func_150295_c("Items", 10);
		for (int i = 0; i < l.func_74745_c(); i++) {
			NBTTagCompound t = l.func_150305_b(i);
			inventory[t.func_74771_c("Slot")] = new ItemStack(t);
		}
	}
	public void writeCustomNBT(NBTTagCompound tag) {
		NBTTagList l = new NBTTagList();
		for (int i = 0; i < inventory.length; i++) {
			if (inventory[i].func_190926_b()) continue;
			NBTTagCompound t = new NBTTagCompound();
			t.func_74774_a("Slot", (byte) i);
			l.func_74742_a(inventory[i].func_77955_b(t));
		}
		tag.func_74782_a("Items", l);
	}
	public void func_145839_a(NBTTagCompound tag) { super.func_145839_a(tag); readCustomNBT(tag); }
	public NBTTagCompound func_189515_b(NBTTagCompound tag) { super.func_189515_b(tag); writeCustomNBT(tag); return tag; }
	public int func_70302_i_() { return inventory.length; }
	public ItemStack func_70301_a(int slot) { return inventory[slot]; }
	public int func_70297_j_() { return stackLimit; }
	public ItemStack func_70298_a(int slot, int count) {
		ItemStack split = inventory[slot].func_77979_a(count);
		func_70296_d();
		return split;
	}
	public void func_70299_a(int slot, ItemStack stack) {
		if (stack.func_190916_E() > stackLimit) stack.func_190920_e(stackLimit);
		inventory[slot] = stack;
		func_70296_d();
	}
	public boolean func_70300_a(EntityPlayer p) {
		BlockPos b = field_174879_c;
		double x = b.func_177958_n() + .5 - p.field_70165_t, y = b.func_177956_o() + .5 - p.field_70163_u, z = b.func_177952_p() + .5 - p.field_70161_v;
		return field_145850_b.func_175625_s(b) == this && x * x + y * y + z * z <= 64;
	}
}
