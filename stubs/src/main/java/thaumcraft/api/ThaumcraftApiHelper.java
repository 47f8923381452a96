// Stand-in for Thaumcraft 6's ThaumcraftApiHelper: the essentia tile connectable on a face.
package thaumcraft.api;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import thaumcraft.api.aspects.IEssentiaTransport;

public class ThaumcraftApiHelper {
	public static TileEntity getConnectableTile(World world, BlockPos pos, EnumFacing face) {
		TileEntity te = world.func_175625_s(pos.func_177972_a(face));
		return te instanceof IEssentiaTransport && ((IEssentiaTransport) te).isConnectable(face.func_176734_d()) ? te : null;
	}
}
