/*
 * A repairer block holding one item in slot 0 of its TileEntityRepairer, drawn in the translucent
 * layer with a TileEntityRepairerRenderer. Right-clicking without sneaking toggles the slot: an
 * empty slot takes a copy of the held stack if the tile accepts it, and a filled slot hands its
 * stack back to the player. getTileEntityAt guards every lookup with a type check, so clicks on a
 * position holding another tile do nothing.
 */
package ru.bravazo.simplemagic.common.blocks;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.jetbrains.annotations.NotNull;

import ru.bravazo.simplecore.api.renderer.tileentity.IHasTileEntitySpecialRenderer;
import ru.bravazo.simplemagic.SimpleMagic;
import ru.bravazo.simplemagic.client.render.IModelReg;
import ru.bravazo.simplemagic.client.render.ModelHandler;
import ru.bravazo.simplemagic.client.render.block.TileEntityRepairerRenderer;
import ru.bravazo.simplemagic.common.tileentity.TileEntityRepairer;
import ru.bravazo.ticlib.api.block.BlockBaseHasTileFacing;

public class BlockRepairer extends BlockBaseHasTileFacing<TileEntityRepairer> implements IHasTileEntitySpecialRenderer, IModelReg {
    public BlockRepairer() {
        super(Material.field_151573_f, "repairer");
        func_149647_a(SimpleMagic.getCreativeTab());
    }

    @Override
    public TileEntityRepairer func_149915_a(@Nullable World world, int meta) {
        return new TileEntityRepairer();
    }

    @Nonnull
    @Override
    public TileEntityRepairer getTileEntityClass() {
        return new TileEntityRepairer();
    }

    @ParametersAreNonnullByDefault
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer playerIn,
                                    EnumHand hand, EnumFacing side,
                                    float hitX, float hitY, float hitZ) {
        TileEntityRepairer tile = getTileEntityAt(world, pos);
        // Sneaking, or having no matching tile, returns false so the held item is used normally.
        if (tile != null && !playerIn.func_70093_af()) {
            ItemStack slotItemStack = tile.func_70301_a(0);
            if (slotItemStack.func_190926_b()) {
                ItemStack handItemStack = playerIn.func_184586_b(hand);
                // func_94041_b decides acceptance on a copy of the held stack. A rejected item
                // returns false without touching either stack. On success the slot gets a copy and
                // the held stack shrinks by one.
                if (tile.func_94041_b(0, handItemStack.func_77946_l())) {
                    tile.func_70299_a(0, handItemStack.func_77946_l());
                    handItemStack.func_190918_g(1);
                } else {
                    return false;
                }
                // Marks the tile as changed after the slot write so the new contents are saved.
                tile.func_70296_d();
                return true;
            } else {
                // The stored stack goes to the player's inventory first. If it does not fit, it is
                // dropped into the world at the player, and then the slot is cleared to the empty
                // stack.
                if (!playerIn.field_71071_by.func_70441_a(slotItemStack.func_77946_l())) {
                    playerIn.func_71019_a(slotItemStack.func_77946_l(), false);
                }
                tile.func_70299_a(0, ItemStack.field_190927_a);
                tile.func_70296_d();
                return true;
            }
        }
        return false;
    }

    @Nullable
    @Override
    public TileEntityRepairer getTileEntityAt(World world, BlockPos pos) {
        TileEntity tile = world.func_175625_s(pos);
        // Any other tile type, or no tile at all, gives null.
        return tile instanceof TileEntityRepairer ? (TileEntityRepairer) tile : null;
    }

    @Nonnull
    public BlockRenderLayer func_180664_k() {
        // Block faces render in the translucent pass, after opaque blocks.
        return BlockRenderLayer.TRANSLUCENT;
    }

    public boolean func_149751_l(@Nonnull IBlockState state) {
        return true;
    }

    public boolean func_149662_c(@Nonnull IBlockState state) {
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels() {
        if (Item.func_150898_a(this) != Items.field_190931_a) { // if block have item
            ModelHandler.registerBlockToState(this, 0, func_176223_P());
        }
    }

    /**
     * Supplies the special renderer class bound to this block's tile.
     */
    @NotNull
    public Class<TileEntityRepairerRenderer> getRendererClass() {
        return TileEntityRepairerRenderer.class;
    }
}
