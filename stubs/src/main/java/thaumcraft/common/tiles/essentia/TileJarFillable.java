// Stand-in for Thaumcraft 6's TileJarFillable: one aspect, up to 250, tubes on top only.
package thaumcraft.common.tiles.essentia;

import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import thaumcraft.api.aspects.*;

/**
 * Has no label filter and does not tick, so unlike Thaumcraft's jar it never pulls essentia from a
 * tube above. Its contents change only through these calls.
 */
public class TileJarFillable extends TileEntity implements IAspectContainer, IEssentiaTransport {
	public Aspect aspect;
	public int amount, maxAmount = 250;
	public AspectList getAspects() { return aspect == null ? new AspectList() : new AspectList().add(aspect, amount); }
	public void setAspects(AspectList al) { }
	public boolean doesContainerAccept(Aspect a) { return aspect == null || a == aspect; }
	// returns what did not fit
	public int addToContainer(Aspect a, int n) {
		if (n <= 0 || !doesContainerAccept(a)) return n;
		int added = Math.min(n, maxAmount - amount);
		aspect = a;
		amount += added;
		return n - added;
	}
	public boolean takeFromContainer(Aspect a, int n) {
		if (a != aspect || amount < n) return false;
		if ((amount -= n) <= 0) { aspect = null; amount = 0; }
		return true;
	}
	public boolean takeFromContainer(AspectList ot) { return false; }
	public boolean doesContainerContain(AspectList ot) { return false; }
	public boolean doesContainerContainAmount(Aspect a, int n) { return a == aspect && amount >= n; }
	public int containerContains(Aspect a) { return a == aspect ? amount : 0; }
	public boolean isConnectable(EnumFacing face) { return face == EnumFacing.UP; }
	public boolean canInputFrom(EnumFacing face) { return face == EnumFacing.UP; }
	public boolean canOutputTo(EnumFacing face) { return face == EnumFacing.UP; }
	public void setSuction(Aspect a, int n) { }
	public Aspect getSuctionType(EnumFacing face) { return aspect; }
	public int getSuctionAmount(EnumFacing face) { return amount < maxAmount ? 32 : 0; }
	public int takeEssentia(Aspect a, int n, EnumFacing face) { return canOutputTo(face) && takeFromContainer(a, n) ? n : 0; }
	public int addEssentia(Aspect a, int n, EnumFacing face) { return canInputFrom(face) ? n - addToContainer(a, n) : 0; }
	public Aspect getEssentiaType(EnumFacing face) { return aspect; }
	public int getEssentiaAmount(EnumFacing face) { return amount; }
	public int getMinimumSuction() { return 32; }
}
