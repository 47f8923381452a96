// Stand-in for Thaumcraft 6's IEssentiaTransport.
package thaumcraft.api.aspects;

import net.minecraft.util.*;

public interface IEssentiaTransport {
	boolean isConnectable(EnumFacing face);
	boolean canInputFrom(EnumFacing face);
	boolean canOutputTo(EnumFacing face);
	void setSuction(Aspect aspect, int amount);
	Aspect getSuctionType(EnumFacing face);
	int getSuctionAmount(EnumFacing face);
	int takeEssentia(Aspect aspect, int amount, EnumFacing face);
	int addEssentia(Aspect aspect, int amount, EnumFacing face);
	Aspect getEssentiaType(EnumFacing face);
	int getEssentiaAmount(EnumFacing face);
	int getMinimumSuction();
}
