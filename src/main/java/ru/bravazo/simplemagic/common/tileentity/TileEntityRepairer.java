/*
 * Block entity that repairs the item in slot 0 using Tool essentia drawn from an adjacent
 * Thaumcraft transport. On the server, processCommonTick runs on ticks allowed by canTick(10). It
 * asks consumeEssentia for up to 8 essentia and subtracts that from the stack's damage, or from
 * the Tinkers' tool damage through fixTinkerTool when that integration is loaded and enabled in
 * the config. The damage left is kept in dmgLastTick, saved to NBT and passed on by sync(), and
 * the client tick shows sparkles once it reaches zero. Most aspect and essentia methods report
 * nothing; the block only advertises suction for Tool and exposes the item's damage as aspects.
 */
package ru.bravazo.simplemagic.common.tileentity;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;

import ru.bravazo.simplemagic.SimpleMagic;
import ru.bravazo.simplemagic.integration.tinker.TinkerCompatibility;
import ru.bravazo.ticlib.api.tileentity.BaseTileEntity;
import ru.bravazo.ticlib.api.utils.helper.ArrayHelper;

import thaumcraft.api.ThaumcraftApiHelper;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.aspects.IAspectContainer;
import thaumcraft.api.aspects.IEssentiaTransport;
import thaumcraft.client.fx.FXDispatcher;

public class TileEntityRepairer extends BaseTileEntity implements IAspectContainer,IEssentiaTransport {
    /**
     * Returned for every side by func_180463_a, so all faces share this one static slot array.
     */
    private static final int[] ACCESSIBLE_SLOTS = ArrayHelper.createIntArray(1);
    /**
     * Damage left after the latest server repair pass: 0 means the slot is empty or the item is
     * fully repaired. The client reads it to decide on sparkles, and it is persisted under the
     * "dmg" key.
     */
    private int dmgLastTick;

    public TileEntityRepairer() {
        super("repairer", 1,1);
        dmgLastTick = 0;
    }

    @Override
    public boolean func_94041_b(int slot, @Nonnull ItemStack itemStack) {
        if (itemStack.func_190926_b()) return false;
        Item item = itemStack.func_77973_b();
        if (SimpleMagic.getInstance().getEnvironment().isTinkerLoaded() && SimpleMagic.getInstance().getConfig().getTinkerCompatibility().isEnable())
        {
            return TinkerCompatibility.isRepairableTiCon(itemStack) || item.isRepairable();
        }
        return item.isRepairable();
    }

    @Override
    protected void processCommonTick() {
        if (canTick(10)) {
            ItemStack itemStackInput = func_70301_a(0);
            if (!itemStackInput.func_190926_b()) {
                // fixTinkerTool is tried first and draws its own essentia, and the vanilla path
                // runs only when it declines, so one pass never draws twice. Example: damage 20
                // with 8 essentia drawn becomes 12, and damage 5 becomes max(0, 5 - 8) = 0.
                if (!fixTinkerTool(itemStackInput) && itemStackInput.func_77952_i() > 0) {
                    itemStackInput.func_77964_b(Math.max(0, itemStackInput.func_77952_i() - consumeEssentia()));
                }
                // Records the damage left for the client to read; an undamaged stack stores 0.
                dmgLastTick = itemStackInput.func_190926_b() ? 0 : itemStackInput.func_77952_i();
                sync();
            }
        }
    }

    /**
     * Repairs a Tinkers' tool by the essentia drawn. It returns true only when integration is
     * active, the stack is a Tinkers' tool and it has damage. Otherwise nothing is drawn and the
     * caller falls back to vanilla repair.
     */
    private boolean fixTinkerTool(ItemStack itemStackInput) {
        if (SimpleMagic.getInstance().getEnvironment().isTinkerLoaded() && SimpleMagic.getInstance().getConfig().getTinkerCompatibility().isEnable()) {
            if (TinkerCompatibility.isTiConTool(itemStackInput) && TinkerCompatibility.getDamage(itemStackInput) > 0) {
                TinkerCompatibility.fixDamage(itemStackInput, consumeEssentia());
                dmgLastTick = TinkerCompatibility.getDamage(itemStackInput);
                sync();
                return true;
            }
        }
        return false;
    }

    @Override
    protected void processClientTick() {
        // Sparkles only while an item sits in the slot and the synced damage is zero or less,
        // meaning the repair is finished.
        if (!func_70301_a(0).func_190926_b() && dmgLastTick <= 0) {
            // Random offsets place each particle 0.25 to 0.75 blocks into the block on x and z,
            // and 1 to 1.5 blocks above its base.
            FXDispatcher.INSTANCE.sparkle((float) (field_174879_c.func_177958_n() + 0.25D + Math.random() / 2), (float) (field_174879_c.func_177956_o() + 1D + Math.random() / 2), (float) (field_174879_c.func_177952_p() + 0.25D + Math.random() / 2), 1, 1, 0);
            sync();
        }
    }

    private int consumeEssentia(){
        // Only the first connectable neighbour, in EnumFacing order, is consulted. If it refuses
        // output toward this block, the method returns 0 without trying the remaining sides.
        for (EnumFacing dir : EnumFacing.values()) {
            TileEntity tile = ThaumcraftApiHelper.getConnectableTile(func_145831_w(), func_174877_v(), dir.func_176734_d());
            if (tile != null) {
                IEssentiaTransport it = (IEssentiaTransport)tile;
                if (!it.canOutputTo(dir)) return 0;
                // Requests at most 8 Tool essentia; whatever amount comes back, possibly less, is
                // what the repair subtracts from damage.
                return it.takeEssentia(Aspect.TOOL, 8, dir);
            }
        }
        return 0;
    }

    @Override
    public AspectList getAspects() {
        ItemStack itemStack = func_70301_a(0);
        if (itemStack.func_190926_b()) return null;
            int damage =  itemStack.func_77952_i();
            if (SimpleMagic.getInstance().getEnvironment().isTinkerLoaded() && SimpleMagic.getInstance().getConfig().getTinkerCompatibility().isEnable()) {
                damage = TinkerCompatibility.getDamage(itemStack);
            }
            return new AspectList().add(Aspect.TOOL, damage);
    }

    @Override
    public void setAspects(AspectList aspectList) {}

    @Override
    public boolean doesContainerAccept(Aspect aspect) { return false; }

    @Override
    public int addToContainer(Aspect aspect, int i) { return 0; }

    @Override
    public boolean takeFromContainer(Aspect aspect, int i) { return false; }

    @Override
    public boolean takeFromContainer(AspectList aspectList) { return false; }

    @Override
    public boolean doesContainerContainAmount(Aspect aspect, int i) { return false; }

    @Override
    public boolean doesContainerContain(AspectList aspectList) { return false; }

    @Override
    public int containerContains(Aspect aspect) { return 0; }

    @Override
    public boolean isConnectable(EnumFacing enumFacing) {
        return true;
    }

    @Override
    public boolean canInputFrom(EnumFacing enumFacing) {
        return false;
    }

    @Override
    public boolean canOutputTo(EnumFacing enumFacing) {
        return isConnectable(enumFacing);
    }

    @Override
    public void setSuction(Aspect aspect, int i) {}

    @Override
    public Aspect getSuctionType(EnumFacing enumFacing) {
        // Pulls only Tool essentia, on every side because isConnectable is always true, with the
        // suction of 128 given below.
        return isConnectable(enumFacing) ? Aspect.TOOL : null;
    }

    @Override
    public int getSuctionAmount(EnumFacing enumFacing) {
        return isConnectable(enumFacing) ? 128 : 0;
    }

    @Override
    public int takeEssentia(Aspect aspect, int i, EnumFacing enumFacing) {
        return 0;
    }

    @Override
    public int addEssentia(Aspect aspect, int i, EnumFacing enumFacing) {
        return 0;
    }

    @Override
    public Aspect getEssentiaType(EnumFacing enumFacing) {
        return null;
    }

    @Override
    public int getEssentiaAmount(EnumFacing enumFacing) {
        return 0;
    }

    @Override
    public int getMinimumSuction() {
        return 0;
    }

    @ParametersAreNonnullByDefault
    @Override
    @Nonnull
    public int[] func_180463_a(EnumFacing side) {
        return ACCESSIBLE_SLOTS;
    }

    @ParametersAreNonnullByDefault
    @Override
    public boolean func_180462_a(int slot, ItemStack itemStack, EnumFacing side) {
        return func_94041_b(slot, itemStack);
    }

    @ParametersAreNonnullByDefault
    @Override
    public boolean func_180461_b(int slot, ItemStack itemStack, EnumFacing side) {
        // Extraction is allowed from any side, but only from slot 0 and only for a non-empty
        // stack; an unfinished repair does not block it.
        return !itemStack.func_190926_b() && slot == 0;
    }

    @Override
    public void readCustomNBT(NBTTagCompound compound)
    {
        super.readCustomNBT(compound);
        // A missing key reads as 0.
        dmgLastTick = compound.func_74762_e("dmg");
    }

    @Override
    public void writeCustomNBT(NBTTagCompound compound)
    {
        super.writeCustomNBT(compound);
        compound.func_74768_a("dmg", dmgLastTick);
    }

    public int getDmgLastTick() {
        return dmgLastTick;
    }
}
