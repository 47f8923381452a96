// Stand-in for Thaumcraft 6's ThaumcraftApiHelper: the essentia tile connectable on a face.
package thaumcraft.api;

import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import thaumcraft.api.aspects.*;

public class ThaumcraftApiHelper {
	public static TileEntity getConnectableTile(World world, BlockPos pos, EnumFacing face) {
		TileEntity te = world.func_175625_s(pos.func_177972_a(face));
		return te instanceof IEssentiaTransport && ((IEssentiaTransport) te).isConnectable(face.func_176734_d()) ? te : null;
	}
}
