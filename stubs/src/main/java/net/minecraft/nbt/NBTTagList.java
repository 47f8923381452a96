// Stand-in for Minecraft 1.12.2's NBTTagList.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> list = new ArrayList<>();
	byte type;
	public byte func_74732_a() { return 9; }
	public void func_74742_a(NBTBase t) {
		if (type == 0) type = t.func_74732_a();
		// Mismatched tags are dropped silently; Minecraft drops them too but logs a warning.
		if (type == t.func_74732_a()) list.add(t);
	}
	public int func_74745_c() { return list.size(); }
	public NBTTagCompound func_150305_b(int i) {
		NBTBase t = i >= 0 && i < list.size() ? list.get(i) : null;
		return t instanceof NBTTagCompound ? (NBTTagCompound) t : new NBTTagCompound();
	}
	public NBTTagList func_74737_b() {
		NBTTagList c = new NBTTagList();
		for (NBTBase t : list) c.func_74742_a(t.func_74737_b());
		return c;
	}
	public boolean equals(Object o) { return o instanceof NBTTagList && ((NBTTagList) o).list.equals(list); }
	public int hashCode() { return list.hashCode(); }
}
