// Stand-in for Thaumcraft 6's AspectList: amounts; NBT "Aspects" list of {key, amount}.
package thaumcraft.api.aspects;
import java.util.*;
import net.minecraft.nbt.*;
public class AspectList {
	public LinkedHashMap<Aspect, Integer> aspects = new LinkedHashMap<>();
	public AspectList copy() { return new AspectList().add(this); }
	public int size() { return aspects.size(); }
	public Aspect[] getAspects() { return aspects.keySet().toArray(new Aspect[0]); }
	public int getAmount(Aspect a) { return aspects.getOrDefault(a, 0); }
	/**
	 * Gives back whether the old amount covered n, where Thaumcraft's remove gives back the list
	 * itself.
	 */
	public boolean remove(Aspect a, int n) {
		int left = getAmount(a) - n;
		if (left > 0) aspects.put(a, left); else aspects.remove(a);
		return left >= 0;
	}
	public AspectList add(Aspect a, int n) { aspects.put(a, getAmount(a) + n); return this; }
	public AspectList add(AspectList in) {
		for (Aspect a : in.getAspects()) add(a, in.getAmount(a));
		return this;
	}
	public void readFromNBT(NBTTagCompound tag) {
		aspects.clear();
		NBTTagList l = tag.func_150295_c("Aspects", 10);
		for (int i = 0; i < l.func_74745_c(); i++) {
			NBTTagCompound t = l.func_150305_b(i);
			if (t.func_74764_b("key")) add(Aspect.getAspect(t.func_74779_i("key")), t.func_74762_e("amount"));
		}
	}
	public void writeToNBT(NBTTagCompound tag) {
		NBTTagList l = new NBTTagList();
		for (Aspect a : getAspects()) {
			NBTTagCompound t = new NBTTagCompound();
			t.func_74778_a("key", a.getTag());
			t.func_74768_a("amount", getAmount(a));
			l.func_74742_a(t);
		}
		tag.func_74782_a("Aspects", l);
	}
}
