/*
 * Block entity that gathers essentia from its neighbours into a single aspect store and offers it
 * back through Thaumcraft's source and transport interfaces. Each processCommonTick allowed by
 * canTick(10) runs fillAspect, which drains adjacent jars on every side and then pulls from
 * connectable transports whose suction is lower than this block's fixed 1024. Stored amounts live
 * in the aspects list, and every add and remove path updates it and then calls sync(). The list is
 * written to and read back from NBT together with maxStorageVis. The block holds no items, so all
 * slot and side-inventory methods refuse.
 */
package ru.bravazo.simplemagic.common.tileentity;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;

import org.jetbrains.annotations.NotNull;

import ru.bravazo.ticlib.api.tileentity.BaseTileEntity;

import thaumcraft.api.ThaumcraftApiHelper;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.aspects.IAspectSource;
import thaumcraft.api.aspects.IEssentiaTransport;
import thaumcraft.common.tiles.essentia.TileJarFillable;

public class TileEssentiaCompressor extends BaseTileEntity implements IAspectSource,IEssentiaTransport {
    /**
     * The only store for all essentia; getAspects hands out this same instance, not a copy.
     */
    private final AspectList aspects = new AspectList();
    /**
     * Per-aspect cap, checked before each pull rather than after adding, so an aspect can end
     * above it by up to one transfer.
     */
    private int maxStorageVis = Integer.MAX_VALUE;

    public TileEssentiaCompressor() {
        super("essentia_compressor",0,0);
    }

    @Override
    public boolean func_94041_b(int slot, @NotNull ItemStack itemStack) {
        return false;
    }

    @Override
    protected void processCommonTick() {
        if (canTick(10)) {
            fillAspect();
        }
    }

    @Override
    protected void processClientTick() {
    }

    private void fillAspect(){
        for (EnumFacing dir : EnumFacing.values()) {
            // For a jar, the amount is read as seen from this block's side. Then, for each aspect
            // the jar holds while this store is under the cap, the code calls takeEssentia with
            // that amount on the jar's UP face and adds the same amount here.
            TileEntity tileEntityJar = field_145850_b.func_175625_s(field_174879_c.func_177972_a(dir));
            if (tileEntityJar instanceof TileJarFillable) {
                TileJarFillable tileJar = (TileJarFillable)tileEntityJar;
                int amount = tileJar.getEssentiaAmount(dir.func_176734_d());
                for(Aspect aspect : Aspect.aspects.values()) {
                    if(tileJar.getAspects().getAmount(aspect) > 0) {
                        if(aspects.getAmount(aspect) < maxStorageVis) {
                            tileJar.takeEssentia(aspect, amount, EnumFacing.UP);
                            addToContainer(aspect, amount);
                        }
                    }
                }
            }
            // Pulls only when the neighbour holds essentia, its suction is below this block's, and
            // this block's suction meets the neighbour's minimum. The neighbour's own suction is
            // the request size for each aspect; for example, a neighbour with suction 64 is asked
            // for up to 64 of every aspect in turn.
            TileEntity tile = ThaumcraftApiHelper.getConnectableTile(field_145850_b, field_174879_c, dir.func_176734_d());
            if (tile != null) {
                IEssentiaTransport it = (IEssentiaTransport)tile;
                int amount = it.getSuctionAmount(dir);
                if(it.getEssentiaAmount(dir) > 0) {
                    if(amount < getSuctionAmount(null) && getSuctionAmount(null) >= it.getMinimumSuction()) {
                        for(Aspect aspect : Aspect.aspects.values()) {
                            int takeEssence = it.takeEssentia(aspect, amount, dir);
                            if(takeEssence > 0){
                                if(aspects.getAmount(aspect) < maxStorageVis){
                                    addToContainer(aspect, takeEssence);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public AspectList getAspects() {
        return aspects;
    }

    @Override
    public void setAspects(AspectList aspectList) {

    }

    @Override
    public boolean doesContainerAccept(Aspect aspect) {
        return true;
    }

    @Override
    public int addToContainer(Aspect aspect, int i) {
        // doesContainerAccept is always true, so every call stores the full amount and returns it.
        if (doesContainerAccept(aspect)) {
            aspects.add(aspect, i);
            sync();
            return i;
        }
        return 0;
    }

    @Override
    public boolean takeFromContainer(Aspect aspect, int i) {
        // All-or-nothing: the aspect is removed only if at least i is stored; otherwise the store
        // is left unchanged and false is returned.
        if (doesContainerContainAmount(aspect, i)) {
            aspects.remove(aspect, i);
            sync();
            return true;
        }

        return false;
    }
    @Override
    public boolean takeFromContainer(AspectList aspectList) {
        // The whole list is checked first, so a shortage of any one aspect removes nothing.
        if(!doesContainerContain(aspectList))
            return false;
        Aspect[] in = aspectList.getAspects();
        for(int i = 0; i < aspectList.size(); ++i) {
            aspects.remove(in[i], aspectList.getAmount(in[i]));
        }
        sync();
        return true;
    }

    @Override
    public boolean doesContainerContainAmount(Aspect aspect, int i) {
        return aspects.getAmount(aspect) >= i;
    }

    @Override
    public boolean doesContainerContain(@NotNull AspectList aspectList) {
        boolean has = true;
        Aspect[] in = aspectList.getAspects();
        // Stops at the first aspect whose stored amount falls short; an empty list yields true.
        for(int i = 0; i < aspectList.size() && has; ++i)
            if(aspects.getAmount(in[i]) < aspectList.getAmount(in[i])) {
                has = false;
            }
        return has;
    }

    @Override
    public int containerContains(Aspect aspect) {
        return aspects.getAmount(aspect);
    }

    @Override
    public boolean isConnectable(EnumFacing face) {
        return true;
    }

    @Override
    public boolean canInputFrom(EnumFacing face) {
        return true;
    }

    @Override
    public boolean canOutputTo(EnumFacing face) {
        return true;
    }

    @Override
    public void setSuction(Aspect aspect, int i) {

    }

    @Override
    public Aspect getSuctionType(EnumFacing enumFacing) {
        return null;
    }

    @Override
    public int getSuctionAmount(EnumFacing enumFacing) {
        // Fixed suction on every side; the side argument is ignored, which is why fillAspect can
        // pass null.
        return 1024;
    }

    @Override
    public int takeEssentia(Aspect aspect, int i, EnumFacing face) {
        // Returns either the full requested i or 0, never a partial amount.
        return canOutputTo(face) && takeFromContainer(aspect, i) ? i : 0;
    }

    @Override
    public int addEssentia(Aspect aspect, int i, EnumFacing face) {
        // canInputFrom is always true, so every add succeeds whatever the face.
        if (canInputFrom(face)){
            aspects.add(aspect, i);
            sync();
            return i;
        }
        return 0;
    }

    @Override
    public Aspect getEssentiaType(EnumFacing enumFacing) {
        // Only the first aspect in the list's order is advertised to transports, and
        // getEssentiaAmount reports that same aspect's amount.
        return aspects.getAspects().length>0 ? aspects.getAspects()[0] : null;
    }

    @Override
    public int getEssentiaAmount(EnumFacing enumFacing) {
        return aspects.getAspects().length>0 ? aspects.getAmount(aspects.getAspects()[0]) : 0;
    }

    @Override
    public int getMinimumSuction() {
        return 0;
    }

    @Override
    public boolean isBlocked() {
        return false;
    }

    @Override
    public void writeCustomNBT(NBTTagCompound compound)
    {
        super.writeCustomNBT(compound);
        NBTTagCompound asp = new NBTTagCompound();
        aspects.writeToNBT(asp);
        compound.func_74782_a("Aspects", asp);
        compound.func_74768_a("maxStorageVis", maxStorageVis);
    }

    @Override
    public void readCustomNBT(NBTTagCompound compound)
    {
        super.readCustomNBT(compound);
        aspects.readFromNBT(compound.func_74775_l("Aspects"));
        // A missing key reads as 0, and with a cap of 0 fillAspect adds nothing.
        maxStorageVis = compound.func_74762_e("maxStorageVis");
    }

    @ParametersAreNonnullByDefault
    @Override
    @Nonnull
    public int[] func_180463_a(EnumFacing enumFacing) {
        // No slots are exposed on any side, and the insert and extract checks below always refuse.
        return new int[0];
    }

    @ParametersAreNonnullByDefault
    @Override
    public boolean func_180462_a(int i, ItemStack itemStack, EnumFacing enumFacing) {
        return false;
    }

    @ParametersAreNonnullByDefault
    @Override
    public boolean func_180461_b(int i, ItemStack itemStack, EnumFacing enumFacing) {
        return false;
    }
}
