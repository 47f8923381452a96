/*
 * Defines a block with a facing whose stored Thaumcraft aspects travel with its item form. When
 * the block is placed, func_180633_a reads an "Aspects" NBT list from the item and feeds each
 * entry into the new TileEssentiaCompressor. When it is broken, processDrop copies the tile's
 * aspects onto the dropped ItemBlockEssentiaCompressor stack. Dropped stacks always carry meta 0,
 * which is the only meta registerModels binds a model for.
 */
package ru.bravazo.simplemagic.common.blocks;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.Constants;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.jetbrains.annotations.NotNull;

import ru.bravazo.simplecore.api.block.IHasItemBlock;
import ru.bravazo.simplemagic.SimpleMagic;
import ru.bravazo.simplemagic.client.render.IModelReg;
import ru.bravazo.simplemagic.client.render.ModelHandler;
import ru.bravazo.simplemagic.common.items.block.ItemBlockEssentiaCompressor;
import ru.bravazo.simplemagic.common.tileentity.TileEssentiaCompressor;
import ru.bravazo.ticlib.api.block.BlockBaseHasTileFacing;

import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;

public class BlockEssentiaCompressor extends BlockBaseHasTileFacing<TileEssentiaCompressor> implements IHasItemBlock<ItemBlockEssentiaCompressor>,
        IModelReg {

    public BlockEssentiaCompressor() {
        super(Material.field_151573_f, "essentia_compressor");
        func_149647_a(SimpleMagic.getCreativeTab());
    }

    @Nonnull
    @Override
    public String func_149732_F() {
        // replaceAll takes a regex, so the dot is escaped to match only a literal period in
        // "tile.", which is replaced by "tile.simplemagic:" wherever it occurs in the parent's
        // name.
        return super.func_149732_F().replaceAll("tile\\.", "tile.simplemagic:");
    }

    @Override
    public TileEssentiaCompressor func_149915_a(@Nullable World world, int meta) {
        return new TileEssentiaCompressor();
    }

    /**
     * Returns a new tile instance rather than a Class object, the same as func_149915_a.
     */
    @Nonnull
    @Override
    public TileEssentiaCompressor getTileEntityClass() {
        return new TileEssentiaCompressor();
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_180633_a(@Nonnull World world, @Nonnull
            BlockPos pos, @Nonnull IBlockState state, @Nonnull EntityLivingBase placer,
            @Nonnull ItemStack stack) {
        super.func_180633_a(world, pos, state, placer, stack);
        // The parent's placement logic runs first, and then the tile at pos is looked up. The
        // whole restore is skipped on the client world or when no tile exists there.
        TileEssentiaCompressor tile = getTileEntityAt(world, pos);
        if (!world.field_72995_K && tile != null) {
            // restore the aspects stored on the placed item
            if (stack.func_77942_o() && stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("Aspects")) {
                NBTTagList nbttaglist = stack.func_77978_p().func_150295_c("Aspects", Constants.NBT.TAG_COMPOUND);

                // Each list entry holding a "key" string adds its "amount" of that aspect through
                // the UP face. Entries without "key" are ignored, and an entry missing "amount"
                // reads as 0.
                for (int i = 0; i < nbttaglist.func_74745_c(); i++) {
                    NBTTagCompound tag = nbttaglist.func_150305_b(i);
                    if (tag.func_74764_b("key")) {
                        Aspect aspect = Aspect.getAspect(tag.func_74779_i("key"));
                        int amount = tag.func_74762_e("amount");
                        tile.addEssentia(Aspect.getAspect(aspect.getTag()), amount, EnumFacing.UP);
                    }
                }
            }
        }
    }

    /**
     * Always false. Like doNormalDrops below, it reads no world or tile state.
     */
    public boolean dropItemFromInventory() {
        return false;
    }

    public boolean doNormalDrops() {
        return false;
    }

    /**
     * Dropped stacks always use meta 0 whatever the block's facing, matching the single model
     * registered in registerModels.
     */
    @Override
    public int getDroppedMeta(World world, BlockPos pos, @Nullable
            TileEssentiaCompressor tile) {
        return 0;
    }

    @Override
    protected void processDrop(World world, BlockPos pos, @Nullable
            TileEssentiaCompressor tile, ItemStack drop) {
        // Runs only when a tile with a non-null aspect list exists. The aspects are added into a
        // fresh AspectList before being set on the drop, and the cast requires the drop's item to
        // be an ItemBlockEssentiaCompressor.
        if (tile != null && tile.getAspects() != null) {
            ((ItemBlockEssentiaCompressor) drop.func_77973_b()).setAspects(drop, new AspectList().add(tile.getAspects()));
        }
    }

    /**
     * Names the item class used for this block's item form.
     */
    @NotNull
    public Class<ItemBlockEssentiaCompressor> getItemClass() {
        return ItemBlockEssentiaCompressor.class;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels() {
        if (Item.func_150898_a(this) != Items.field_190931_a) { // if block have item
            ModelHandler.registerBlockToState(this, 0, func_176223_P());
        }
    }
}
