// Stand-in for Minecraft 1.12.2's NBTTagCompound: typed named tags.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> map = new LinkedHashMap<>();
	public byte func_74732_a() { return 10; }
	public void func_74782_a(String k, NBTBase v) { map.put(k, v); }
	public NBTBase func_74781_a(String k) { return map.get(k); }
	public void func_82580_o(String k) { map.remove(k); }
	public boolean func_74764_b(String k) { return map.containsKey(k); }
	public boolean func_150297_b(String k, int type) {
		int id = map.containsKey(k) ? map.get(k).func_74732_a() : 0;
		return id == type || type == 99 && id >= 1 && id <= 6;
	}
	public void func_74774_a(String k, byte v) { map.put(k, new Val(1, v)); }
	public void func_74777_a(String k, short v) { map.put(k, new Val(2, v)); }
	public void func_74768_a(String k, int v) { map.put(k, new Val(3, v)); }
	public void func_74778_a(String k, String v) { map.put(k, new Val(8, v)); }
	private Number num(String k) { return func_150297_b(k, 99) ? (Number) ((Val) map.get(k)).v : 0; }
	public byte func_74771_c(String k) { return num(k).byteValue(); }
	public short func_74765_d(String k) { return num(k).shortValue(); }
	public int func_74762_e(String k) { return num(k).intValue(); }
	public boolean func_74767_n(String k) { return func_74771_c(k) != 0; }
	public String func_74779_i(String k) { return func_150297_b(k, 8) ? (String) ((Val) map.get(k)).v : ""; }
	public NBTTagCompound func_74775_l(String k) { return func_150297_b(k, 10) ? (NBTTagCompound) map.get(k) : new NBTTagCompound(); }
	public NBTTagList func_150295_c(String k, int type) {
		NBTTagList l = func_150297_b(k, 9) ? (NBTTagList) map.get(k) : new NBTTagList();
		return l.func_74745_c() > 0 && l.type != type ? new NBTTagList() : l;
	}
	public NBTTagCompound func_74737_b() {
		NBTTagCompound c = new NBTTagCompound();
		map.forEach((k, v) -> c.map.put(k, v.func_74737_b()));
		return c;
	}
	public boolean equals(Object o) { return o instanceof NBTTagCompound && ((NBTTagCompound) o).map.equals(map); }
	public int hashCode() { return map.hashCode(); }
	private static final class Val extends NBTBase {
		final byte id;
		final Object v;
		Val(int id, Object v) { this.id = (byte) id; this.v = v; }
		public byte func_74732_a() { return id; }
		public NBTBase func_74737_b() { return this; }
		public boolean equals(Object o) { return o instanceof Val && ((Val) o).id == id && ((Val) o).v.equals(v); }
		public int hashCode() { return v.hashCode(); }
	}
}
